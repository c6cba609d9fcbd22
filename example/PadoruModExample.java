// Plays the game's part: starts the mod, runs the mod event bus and prints what was registered.
import net.mcreator.padoru.PadoruMod;
import net.mcreator.padoru.init.PadoruModItems;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class PadoruModExample {
	public static void main(String[] args) {
		// Constructing the mod only queues its registrations on the shared bus, so the registries
		// are still empty here.
		new PadoruMod();
		// Running the queued entries in order fills the registries and sets each RegistryObject's
		// value.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		System.out.println(ForgeRegistries.ENTITY_TYPES.keySet() + " " + ForgeRegistries.ITEMS.keySet());
		System.out.println(ForgeRegistries.SOUND_EVENTS);
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) PadoruModItems.PADORU_SPAWN_EGG.get();
		// Builds a new mob through the egg's entity type and prints its class name.
		System.out.println(egg.type.get().factory().get().getClass().getSimpleName());
	}
}
