// Stand-in for Minecraft 1.18.2's ModelPart.
package net.minecraft.client.model.geom;

public class ModelPart {
}
