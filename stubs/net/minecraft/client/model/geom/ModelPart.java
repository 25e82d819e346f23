package net.minecraft.client.model.geom;
// Stand-in for Minecraft.

public class ModelPart {
}
