// Stand-in for Minecraft 1.18.2's CompoundTag: only named by the spawn egg's m_43228_.
package net.minecraft.nbt;

public class CompoundTag {
}
