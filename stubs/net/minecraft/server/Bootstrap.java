// Stand-in for Minecraft's Bootstrap: puts the vanilla blocks, items and effects the mod names in
// their registries.
package net.minecraft.server;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	/**
	 * Nothing stops a second run: Minecraft's bootstrap returns at once when it has already run,
	 * but each call here registers every entry again.
	 */
	public static void m_135870_() {
		each(Blocks.class, (id, value) -> {
			ForgeRegistries.BLOCKS.register(id, (Block) value);
			ForgeRegistries.ITEMS.register(id, new BlockItem((Block) value, new Item.Properties()));
		});
		each(Items.class, (id, value) -> ForgeRegistries.ITEMS.register(id, (Item) value));
		each(MobEffects.class, (id, value) -> ForgeRegistries.MOB_EFFECTS.register(id, (MobEffect) value));
	}

	// The stand-in knows each vanilla entry by its field's name.
	private static void each(Class<?> holder, BiConsumer<ResourceLocation, Object> register) {
		try {
			for (Field field : holder.getFields())
				if (Modifier.isStatic(field.getModifiers()))
					register.accept(new ResourceLocation(field.getName()), field.get(null));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
