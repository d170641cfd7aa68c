// Stand-in for Minecraft 1.18.2's Material.
package net.minecraft.world.level.material;

/**
 * These hold no colour or flags, unlike the game's.
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76278_ = new Material();
}
