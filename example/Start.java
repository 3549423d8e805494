// Does the game's part: starts the mod as Forge would, then prints what it registered.
import com.github.pelmetec.tanspit.TanSpit;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Start {
	public static void main(String[] args) {
		new TanSpit().preInit(new FMLPreInitializationEvent());
		GameRegistry.registered.forEach(System.out::println);
	}
}
