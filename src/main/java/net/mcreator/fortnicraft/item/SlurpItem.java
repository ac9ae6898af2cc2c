package net.mcreator.fortnicraft.item;

import net.mcreator.fortnicraft.init.FortnicraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Bucket of the slurp fluid; using it places a slurp source and leaves an empty bucket.
 */
public class SlurpItem extends BucketItem {
	public SlurpItem() {
		// The fluid is given as a supplier, so it is resolved after registration rather than while
		// this item is built.
		super(FortnicraftModFluids.SLURP, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
