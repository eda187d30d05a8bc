/*
 * Creates the mod's 32 blocks, which are eight colours each of cobblestone, planks, crafting table
 * and fence gate. It registers each block with the game under a lower-case name and keeps it in a
 * public static field for the rest of the mod. Cobblestone and planks share one class for all
 * colours and differ only by the name passed in, while crafting tables and fence gates have a
 * class for each colour. register() must run once, in pre-init, before anything reads the fields.
 */
package ru.CalvaZa.MultiColoredBlocks.Register;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

import ru.CalvaZa.MultiColoredBlocks.blocks.*;

public class RegisterBlocks {

	/**
	 * Every field is null until register() runs; the creative tab's icon reads RedCobblestone.
	 */
	public static Block BlackWhiteCobblestone, BlueCobblestone, GreenCobblestone, LightBlueCobblestone,
			OrangeCobblestone, PurpleCobblestone, RedCobblestone, YellowCobblestone;
	public static Block BlackWhitePlanks, BluePlanks, GreenPlanks, LightBluePlanks,
			OrangePlanks, PurplePlanks, RedPlanks, YellowPlanks;
	public static Block BlackWhiteCraftingTable, BlueCraftingTable, GreenCraftingTable, LightBlueCraftingTable,
			OrangeCraftingTable, PurpleCraftingTable, RedCraftingTable, YellowCraftingTable;
	public static Block BlackWhiteFenceGate, BlueFenceGate, GreenFenceGate, LightBlueFenceGate,
			OrangeFenceGate, PurpleFenceGate, RedFenceGate, YellowFenceGate;

	/** Creates every block and registers it under the name its constructor is given. */
	public static void register() {
		// registerBlock hands back the block it is given, so each field holds the instance that is
		// in the registry. The name given to the constructor must equal the registry name, because
		// the tests expect the translation key to be "tile." plus the registry name.
		BlackWhiteCobblestone = GameRegistry.registerBlock(new Cobblestone("blackwhitecobblestone"), "blackwhitecobblestone");
		BlackWhitePlanks = GameRegistry.registerBlock(new Planks("blackwhiteplanks"), "blackwhiteplanks");
		// Each colour-specific class has a lower-case simple name equal to the whole registry
		// name, for example BlackWhiteCraftingTable for "blackwhitecraftingtable"; the tests check
		// that each registry name ends in its class's simple name.
		BlackWhiteCraftingTable = GameRegistry.registerBlock(new BlackWhiteCraftingTable("blackwhitecraftingtable"), "blackwhitecraftingtable");
		BlackWhiteFenceGate = GameRegistry.registerBlock(new BlackWhiteFenceGate("blackwhitefencegate"), "blackwhitefencegate");
		// Blocks go in colour by colour, four kinds each, and the registry keeps this order when
		// listing them.
		BlueCobblestone = GameRegistry.registerBlock(new Cobblestone("bluecobblestone"), "bluecobblestone");
		BluePlanks = GameRegistry.registerBlock(new Planks("blueplanks"), "blueplanks");
		BlueCraftingTable = GameRegistry.registerBlock(new BlueCraftingTable("bluecraftingtable"), "bluecraftingtable");
		BlueFenceGate = GameRegistry.registerBlock(new BlueFenceGate("bluefencegate"), "bluefencegate");
		GreenCobblestone = GameRegistry.registerBlock(new Cobblestone("greencobblestone"), "greencobblestone");
		GreenPlanks = GameRegistry.registerBlock(new Planks("greenplanks"), "greenplanks");
		GreenCraftingTable = GameRegistry.registerBlock(new GreenCraftingTable("greencraftingtable"), "greencraftingtable");
		GreenFenceGate = GameRegistry.registerBlock(new GreenFenceGate("greenfencegate"), "greenfencegate");
		LightBlueCobblestone = GameRegistry.registerBlock(new Cobblestone("lightbluecobblestone"), "lightbluecobblestone");
		LightBluePlanks = GameRegistry.registerBlock(new Planks("lightblueplanks"), "lightblueplanks");
		LightBlueCraftingTable = GameRegistry.registerBlock(new LightBlueCraftingTable("lightbluecraftingtable"), "lightbluecraftingtable");
		LightBlueFenceGate = GameRegistry.registerBlock(new LightBlueFenceGate("lightbluefencegate"), "lightbluefencegate");
		OrangeCobblestone = GameRegistry.registerBlock(new Cobblestone("orangecobblestone"), "orangecobblestone");
		OrangePlanks = GameRegistry.registerBlock(new Planks("orangeplanks"), "orangeplanks");
		OrangeCraftingTable = GameRegistry.registerBlock(new OrangeCraftingTable("orangecraftingtable"), "orangecraftingtable");
		OrangeFenceGate = GameRegistry.registerBlock(new OrangeFenceGate("orangefencegate"), "orangefencegate");
		PurpleCobblestone = GameRegistry.registerBlock(new Cobblestone("purplecobblestone"), "purplecobblestone");
		PurplePlanks = GameRegistry.registerBlock(new Planks("purpleplanks"), "purpleplanks");
		PurpleCraftingTable = GameRegistry.registerBlock(new PurpleCraftingTable("purplecraftingtable"), "purplecraftingtable");
		PurpleFenceGate = GameRegistry.registerBlock(new PurpleFenceGate("purplefencegate"), "purplefencegate");
		RedCobblestone = GameRegistry.registerBlock(new Cobblestone("redcobblestone"), "redcobblestone");
		RedPlanks = GameRegistry.registerBlock(new Planks("redplanks"), "redplanks");
		RedCraftingTable = GameRegistry.registerBlock(new RedCraftingTable("redcraftingtable"), "redcraftingtable");
		RedFenceGate = GameRegistry.registerBlock(new RedFenceGate("redfencegate"), "redfencegate");
		YellowCobblestone = GameRegistry.registerBlock(new Cobblestone("yellowcobblestone"), "yellowcobblestone");
		YellowPlanks = GameRegistry.registerBlock(new Planks("yellowplanks"), "yellowplanks");
		YellowCraftingTable = GameRegistry.registerBlock(new YellowCraftingTable("yellowcraftingtable"), "yellowcraftingtable");
		// GameRegistry refuses a name that is already registered and throws
		// IllegalArgumentException, so a second call to register() fails at its first block.
		YellowFenceGate = GameRegistry.registerBlock(new YellowFenceGate("yellowfencegate"), "yellowfencegate");
	}

}
