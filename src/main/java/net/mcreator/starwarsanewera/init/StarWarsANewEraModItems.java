/*
 * Registers every item of the mod in one deferred register, including a block item for bluekyber
 * built through the private block helpers. Each field is a holder made during static
 * initialization; the game builds the actual items later, when registration runs. The block helper
 * reuses the block's id path as the item name, so the block and its item share one name.
 */
package net.mcreator.starwarsanewera.init;

import net.mcreator.starwarsanewera.item.BlueKyberCrystalItem;
import net.mcreator.starwarsanewera.item.BlueLightsaberItem;
import net.mcreator.starwarsanewera.item.DualHandleItem;
import net.mcreator.starwarsanewera.item.DualSaberItem;
import net.mcreator.starwarsanewera.item.DualredsaberItem;
import net.mcreator.starwarsanewera.item.DuraPlastoidKnifeItem;
import net.mcreator.starwarsanewera.item.DurasteelItem;
import net.mcreator.starwarsanewera.item.DurasteelPlastoidAlloyItem;
import net.mcreator.starwarsanewera.item.LightsaberHandleItem;
import net.mcreator.starwarsanewera.item.Phase2CloneItem;
import net.mcreator.starwarsanewera.item.PlastoidItem;
import net.mcreator.starwarsanewera.item.RedkyberItem;
import net.mcreator.starwarsanewera.item.RedsaberItem;
import net.mcreator.starwarsanewera.item.SaberStabilizerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StarWarsANewEraModItems {
	/**
	 * Declared before the entries because static fields initialize in textual order; an entry
	 * placed above it would find the register still null and fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("star_wars_a_new_era");
	/**
	 * Builds the bluekyber block item with rare rarity; its name comes from the block's id path,
	 * so it is also bluekyber.
	 */
	public static final DeferredItem<Item> BLUEKYBER = block(StarWarsANewEraModBlocks.BLUEKYBER, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> BLUE_KYBER_CRYSTAL = REGISTRY.register("blue_kyber_crystal", BlueKyberCrystalItem::new);
	public static final DeferredItem<Item> DURASTEEL = REGISTRY.register("durasteel", DurasteelItem::new);
	/**
	 * The four phase 2 clone entries use constructors of nested types of Phase2CloneItem, one
	 * nested type per registered name.
	 */
	public static final DeferredItem<Item> PHASE_2_CLONE_HELMET = REGISTRY.register("phase_2_clone_helmet", Phase2CloneItem.Helmet::new);
	public static final DeferredItem<Item> PHASE_2_CLONE_CHESTPLATE = REGISTRY.register("phase_2_clone_chestplate", Phase2CloneItem.Chestplate::new);
	public static final DeferredItem<Item> PHASE_2_CLONE_LEGGINGS = REGISTRY.register("phase_2_clone_leggings", Phase2CloneItem.Leggings::new);
	public static final DeferredItem<Item> PHASE_2_CLONE_BOOTS = REGISTRY.register("phase_2_clone_boots", Phase2CloneItem.Boots::new);
	public static final DeferredItem<Item> BLUE_LIGHTSABER = REGISTRY.register("blue_lightsaber", BlueLightsaberItem::new);
	public static final DeferredItem<Item> PLASTOID = REGISTRY.register("plastoid", PlastoidItem::new);
	public static final DeferredItem<Item> LIGHTSABER_HANDLE = REGISTRY.register("lightsaber_handle", LightsaberHandleItem::new);
	public static final DeferredItem<Item> DUAL_HANDLE = REGISTRY.register("dual_handle", DualHandleItem::new);
	public static final DeferredItem<Item> DUAL_BLUE_SABER = REGISTRY.register("dual_blue_saber", DualSaberItem::new);
	public static final DeferredItem<Item> SABER_STABILIZER = REGISTRY.register("saber_stabilizer", SaberStabilizerItem::new);
	public static final DeferredItem<Item> DURASTEEL_PLASTOID_ALLOY = REGISTRY.register("durasteel_plastoid_alloy", DurasteelPlastoidAlloyItem::new);
	public static final DeferredItem<Item> DURA_PLASTOID_KNIFE = REGISTRY.register("dura_plastoid_knife", DuraPlastoidKnifeItem::new);
	public static final DeferredItem<Item> REDKYBER = REGISTRY.register("redkyber", RedkyberItem::new);
	public static final DeferredItem<Item> REDSABER = REGISTRY.register("redsaber", RedsaberItem::new);
	public static final DeferredItem<Item> DUALREDSABER = REGISTRY.register("dualredsaber", DualredsaberItem::new);

	/**
	 * Same as the two-argument form, with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The supplier calls block.get() only when the item is built, so the block must already be
	 * registered by then. For BLUEKYBER, the id path bluekyber becomes the item name. The same
	 * properties object is passed to the BlockItem.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
