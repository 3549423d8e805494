// Stand-in for the game's CreativeTabs: only the misc tab.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	private final String label;
	CreativeTabs(String label) { this.label = label; }
	public String toString() { return label; }
}
