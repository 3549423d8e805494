// Stand-in for Forge's GameRegistry: keeps every registration in one list, in the order made.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

public class GameRegistry {
	public static final List<Object> registered = new ArrayList<>();
	public static <T> T register(T thing) { registered.add(thing); return thing; }
	public static void registerTileEntity(Class<?> type, String key) { registered.add("tile entity " + key + " " + type.getName()); }
	public static void addRecipe(Object recipe) { registered.add(recipe); }
}
