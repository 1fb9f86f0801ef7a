// Stand-in for the loader of Forge.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class StandInLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static void main(String[] args) throws Exception {
		load(args[0]);
		var ids = new IdentityHashMap<>();
		DeferredRegister.REGISTRIES.forEach((registry, entries) -> {
			System.out.println(registry + ": " + entries.keySet());
			entries.forEach((id, value) -> ids.put(value, id));
		});
		ATTRIBUTES.attributes.forEach((type, supplier) -> System.out.println(ids.get(type) + " attributes: " + supplier.values));
		RENDERERS.renderers.forEach((type, renderer) -> System.out.println(ids.get(type) + " texture: " + renderer.create(new EntityRendererProvider.Context()).m_5478_(null)));
		ids.forEach((value, id) -> {
			if (value instanceof CreativeModeTab tab)
				tab.displayItems.accept(null, item -> System.out.println(id + " tab: " + ids.get(item.m_5456_())));
		});
	}
	public static void load(String classes) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(classes);
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			var name = root.relativize(file).toString();
			if (name.endsWith(".class")) {
				var type = Class.forName(name.replace(".class", "").replace('/', '.'));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				// Joins the mod bus whatever bus() and value() say; Forge honours both.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
			}
		}
		for (Object event : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_, new FMLCommonSetupEvent(), ATTRIBUTES, RENDERERS))
			bus.post(event);
	}
}
