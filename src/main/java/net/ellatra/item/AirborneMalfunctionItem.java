/*
 * Music disc item that stacks to one and plays the jukebox song keyed
 * coilchaos:airborne_malfunction, whose data file must carry that name.
 */
package net.ellatra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;

public class AirborneMalfunctionItem extends Item {
	public AirborneMalfunctionItem(Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("coilchaos", "airborne_malfunction"))));
	}
}
