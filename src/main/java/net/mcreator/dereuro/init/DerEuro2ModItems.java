/*
 * Declares the item register and its nineteen entries. Each entry is a supplier, so no item object
 * exists until the register attached in DerEuro2Mod fires, and the RegistryObject fields resolve
 * only after that. block() turns an already-declared block entry into a BlockItem with the same
 * name and a creative tab.
 */
package net.mcreator.dereuro.init;

import net.mcreator.dereuro.DerEuro2Mod;
import net.mcreator.dereuro.item.FuenfEuroScheinItem;
import net.mcreator.dereuro.item.FuenfhundertEuroScheinItem;
import net.mcreator.dereuro.item.FuenfzigEuroScheinItem;
import net.mcreator.dereuro.item.HundertEuroScheinItem;
import net.mcreator.dereuro.item.ItemGeldbeutelItem;
import net.mcreator.dereuro.item.ItemKofferItem;
import net.mcreator.dereuro.item.ItemeinctItem;
import net.mcreator.dereuro.item.ItemeineuroItem;
import net.mcreator.dereuro.item.ItemfuenfctItem;
import net.mcreator.dereuro.item.ItemfuenfzigctItem;
import net.mcreator.dereuro.item.ItemzehnctItem;
import net.mcreator.dereuro.item.ItemzwanzigctItem;
import net.mcreator.dereuro.item.ItemzweiEuroItem;
import net.mcreator.dereuro.item.ItemzweictItem;
import net.mcreator.dereuro.item.ToolGeldschwertItem;
import net.mcreator.dereuro.item.ZehnEuroScheinItem;
import net.mcreator.dereuro.item.ZwanzigEuroScheinItem;
import net.mcreator.dereuro.item.ZweihundetEuroScheinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DerEuro2ModItems {
	/**
	 * Each name becomes a path under der_euro_2. Names must be unique within this register and
	 * valid resource paths: lowercase letters, digits, underscore, hyphen, dot and slash.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DerEuro2Mod.MODID);
	public static final RegistryObject<Item> FUENF_EURO_SCHEIN = REGISTRY.register("fuenf_euro_schein", () -> new FuenfEuroScheinItem());
	public static final RegistryObject<Item> ZEHN_EURO_SCHEIN = REGISTRY.register("zehn_euro_schein", () -> new ZehnEuroScheinItem());
	public static final RegistryObject<Item> ZWANZIG_EURO_SCHEIN = REGISTRY.register("zwanzig_euro_schein", () -> new ZwanzigEuroScheinItem());
	public static final RegistryObject<Item> FUENFZIG_EURO_SCHEIN = REGISTRY.register("fuenfzig_euro_schein", () -> new FuenfzigEuroScheinItem());
	public static final RegistryObject<Item> HUNDERT_EURO_SCHEIN = REGISTRY.register("hundert_euro_schein", () -> new HundertEuroScheinItem());
	public static final RegistryObject<Item> ZWEIHUNDET_EURO_SCHEIN = REGISTRY.register("zweihundet_euro_schein", () -> new ZweihundetEuroScheinItem());
	public static final RegistryObject<Item> FUENFHUNDERT_EURO_SCHEIN = REGISTRY.register("fuenfhundert_euro_schein", () -> new FuenfhundertEuroScheinItem());
	public static final RegistryObject<Item> ITEM_GELDBEUTEL = REGISTRY.register("item_geldbeutel", () -> new ItemGeldbeutelItem());
	public static final RegistryObject<Item> ITEM_KOFFER = REGISTRY.register("item_koffer", () -> new ItemKofferItem());
	/**
	 * block() runs during this class's static init, so DerEuro2ModTabs.TAB_DER_EURO is read right
	 * here. DerEuro2Mod calls load() before touching this class, which keeps the value from being
	 * null.
	 */
	public static final RegistryObject<Item> BLOCK_TRESOR = block(DerEuro2ModBlocks.BLOCK_TRESOR, DerEuro2ModTabs.TAB_DER_EURO);
	public static final RegistryObject<Item> ITEMFUENFCT = REGISTRY.register("itemfuenfct", () -> new ItemfuenfctItem());
	public static final RegistryObject<Item> ITEMEINCT = REGISTRY.register("itemeinct", () -> new ItemeinctItem());
	public static final RegistryObject<Item> ITEMZWEICT = REGISTRY.register("itemzweict", () -> new ItemzweictItem());
	public static final RegistryObject<Item> ITEMZEHNCT = REGISTRY.register("itemzehnct", () -> new ItemzehnctItem());
	public static final RegistryObject<Item> ITEMZWANZIGCT = REGISTRY.register("itemzwanzigct", () -> new ItemzwanzigctItem());
	public static final RegistryObject<Item> ITEMFUENFZIGCT = REGISTRY.register("itemfuenfzigct", () -> new ItemfuenfzigctItem());
	public static final RegistryObject<Item> ITEMEINEURO = REGISTRY.register("itemeineuro", () -> new ItemeineuroItem());
	public static final RegistryObject<Item> ITEMZWEI_EURO = REGISTRY.register("itemzwei_euro", () -> new ItemzweiEuroItem());
	public static final RegistryObject<Item> TOOL_GELDSCHWERT = REGISTRY.register("tool_geldschwert", () -> new ToolGeldschwertItem());

	/**
	 * The tab is captured when block() is called, but block.get() runs only inside the supplier,
	 * when the item register fires. The block register must therefore have run by then. Example:
	 * DerEuro2ModBlocks.BLOCK_TRESOR is named block_tresor, so the item gets the name block_tresor
	 * too.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
