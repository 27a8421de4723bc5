// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor STONE = new MapColor(7368816);
	public static final MapColor WOOD = new MapColor(9402184);
	public final int col;

	private MapColor(int col) {
		this.col = col;
	}
}
