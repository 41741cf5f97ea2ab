/*
 * Loads the mod once as a client and checks the outcome from outside. It checks which items were
 * registered and in what order, and that the static holder fields hold those same objects. It also
 * checks each item's model binding, the armour and tool numbers and the creative tab, and that
 * every model, texture and English name the items use exists under assets.
 */
package net.mcreator.mca_old_life;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Multimap;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once as a client through the stand-in loader, as the README's client command does. */
class ClientStartTest {
	/**
	 * Order matters: it is compared with the registry's key order, which is the order the items
	 * were registered in.
	 */
	static final List<String> REGISTRY_NAMES = Arrays.asList("kingbody", "kinglegs", "kingboots", "crownhelmet",
			"gemcutter", "heircrownhelmet", "greencrownhelmet", "bluecrownhelmet", "pinkcrownhelmet",
			"purplecrownhelmet", "redcrownhelmet").stream().map(name -> "mca_old_life:" + name).collect(Collectors.toList());
	/**
	 * Parallel to CROWN_TEXTURES: index 2 pairs MCreatorGreenCrown with greencrown, whose helmet
	 * is registered as mca_old_life:greencrownhelmet.
	 */
	static final List<Class<?>> CROWNS = Arrays.asList(MCreatorCrown.class, MCreatorHeirCrown.class,
			MCreatorGreenCrown.class, MCreatorBlueCrown.class, MCreatorPinkCrown.class, MCreatorPurpleCrown.class,
			MCreatorRedCrown.class);
	static final List<String> CROWN_TEXTURES = Arrays.asList("crown", "heircrown", "greencrown", "bluecrown",
			"pinkcrown", "purplecrown", "redcrown");

	@BeforeAll
	static void startClient() throws Exception {
		// The loader refuses a second start in one JVM, so every test here reads the state of this
		// single load.
		StandInLoader.start(Side.CLIENT);
	}

	static Item holder(Class<?> element, String name) throws ReflectiveOperationException {
		return (Item) element.getField(name).get(null);
	}

	@Test
	void clientStartRegistersFillsHoldersAndBindsModels() throws Exception {
		assertTrue(mca_old_life.proxy instanceof ClientProxymca_old_life);
		assertEquals(REGISTRY_NAMES, new ArrayList<>(StandInLoader.items.keySet()));
		assertSame(StandInLoader.items.get("mca_old_life:kingbody"), MCreatorKing.body);
		assertSame(StandInLoader.items.get("mca_old_life:kinglegs"), MCreatorKing.legs);
		assertSame(StandInLoader.items.get("mca_old_life:kingboots"), MCreatorKing.boots);
		assertSame(StandInLoader.items.get("mca_old_life:gemcutter"), MCreatorGemCutter.item);
		// The king's helmet holder must stay null; only the crown elements supply helmets.
		assertNull(MCreatorKing.helmet);
		for (int i = 0; i < CROWNS.size(); i++) {
			assertSame(StandInLoader.items.get("mca_old_life:" + CROWN_TEXTURES.get(i) + "helmet"), holder(CROWNS.get(i), "helmet"));
			for (String piece : Arrays.asList("body", "legs", "boots"))
				assertNull(holder(CROWNS.get(i), piece), CROWNS.get(i).getSimpleName() + "." + piece);
		}
		for (Item item : StandInLoader.items.values())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.bindings.get(item)));
		assertTrue(OBJLoader.INSTANCE.domains.contains("mca_old_life"));
	}

	@Test
	void everyItemIsOnTheTabWhoseIconIsTheCrownHelmet() {
		for (Item item : StandInLoader.items.values())
			assertSame(MCreatorMCAOldLife.tab, item.creativeTab, item.getRegistryName());
		// Checked first so that a null holder cannot pass assertSame against a null icon.
		assertNotNull(MCreatorCrown.helmet);
		assertSame(MCreatorCrown.helmet, MCreatorMCAOldLife.tab.func_78016_d().item);
		assertFalse(MCreatorMCAOldLife.tab.hasSearchBar());
	}

	@Test
	void crownHelmetsAreHeadPiecesWithTheirOwnWornTexture() throws Exception {
		for (int i = 0; i < CROWNS.size(); i++) {
			ItemArmor helmet = (ItemArmor) holder(CROWNS.get(i), "helmet");
			assertEquals(EntityEquipmentSlot.HEAD, helmet.armorType);
			// 275 is the head factor 11 in ItemArmor times a material durability of 25.
			assertEquals(275, helmet.maxDamage);
			assertEquals(2, helmet.damageReduceAmount);
			assertEquals(9, helmet.func_77619_b());
			// wornTexture adds _layer_ after the material's texture name, so a name of
			// mca_old_life:greencrown_ gives greencrown__layer_1.png.
			assertEquals("mca_old_life:textures/models/armor/" + CROWN_TEXTURES.get(i) + "__layer_1.png",
					StandInLoader.wornTexture(helmet));
		}
	}

	@Test
	void kingsArmourIsChestLegsAndFeetDrawnWithTheCrownTextures() {
		ItemArmor[] pieces = {(ItemArmor) MCreatorKing.body, (ItemArmor) MCreatorKing.legs, (ItemArmor) MCreatorKing.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// This uses the same factor 25 as the crowns: chest 16×25=400, legs 15×25=375, feet
		// 13×25=325.
		int[] durability = {400, 375, 325};
		int[] protection = {6, 5, 2};
		// Legs draw layer 2 of the texture and the other pieces layer 1, as wornTexture picks.
		int[] layer = {1, 2, 1};
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(slots[i], pieces[i].armorType);
			assertEquals(durability[i], pieces[i].maxDamage);
			assertEquals(protection[i], pieces[i].damageReduceAmount);
			assertEquals("mca_old_life:textures/models/armor/crown__layer_" + layer[i] + ".png",
					StandInLoader.wornTexture(pieces[i]));
		}
		assertNull(MCreatorKing.helmet);
	}

	@Test
	void gemCutterStaysInTheGridAndAddsMainHandModifiersOnly() {
		Item cutter = MCreatorGemCutter.item;
		assertEquals(1, cutter.field_77777_bU);
		assertEquals(0, cutter.func_77619_b());
		// Its container item is itself, so the game hands the cutter back to the crafting grid
		// after use instead of using it up.
		assertSame(cutter, cutter.containerItem);
		Multimap<String, AttributeModifier> mainHand = cutter.func_111205_h(EntityEquipmentSlot.MAINHAND);
		assertEquals(2, mainHand.size());
		AttributeModifier damage = mainHand.get("generic.attackDamage").iterator().next();
		AttributeModifier speed = mainHand.get("generic.attackSpeed").iterator().next();
		assertEquals(5.0, damage.amount);
		// Operation 0 adds the amounts to the base values: +5.0 damage and -2.4 speed.
		assertEquals(-2.4, speed.amount);
		assertEquals(0, damage.operation);
		assertEquals(0, speed.operation);
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			if (slot != EntityEquipmentSlot.MAINHAND)
				assertTrue(cutter.func_111205_h(slot).isEmpty(), slot.name());
	}

	/** "domain:path" as the mod's resource under assets/, or null when it is missing. */
	static InputStream asset(String location) {
		String[] parts = location.split(":", 2);
		return ClientStartTest.class.getResourceAsStream("/assets/" + parts[0] + "/" + parts[1]);
	}

	@Test
	void everyModelTextureAndNameThatTheItemsUseIsFound() {
		Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"");
		for (Item item : StandInLoader.items.values()) {
			// For example, mca_old_life:kingbody#inventory becomes mca_old_life:kingbody, which is
			// then read from /assets/mca_old_life/models/item/kingbody.json.
			String model = ModelLoader.bindings.get(item).toString().replace("#inventory", "");
			InputStream json = asset(model.replace(":", ":models/item/") + ".json");
			assertNotNull(json, model);
			// The \A delimiter makes next() return the whole stream as one token.
			Matcher texture = layer0.matcher(new Scanner(json, "UTF-8").useDelimiter("\\A").next());
			assertTrue(texture.find(), model);
			assertNotNull(asset(texture.group(1).replace(":", ":textures/") + ".png"), texture.group(1));
			if (item instanceof ItemArmor)
				assertNotNull(asset(StandInLoader.wornTexture((ItemArmor) item)), StandInLoader.wornTexture((ItemArmor) item));
			String key = "item." + item.translationKey + ".name";
			// englishName gives the key back when en_us.lang lacks it, so a differing result
			// proves that a translation exists.
			assertNotEquals(key, StandInLoader.englishName(key));
		}
		assertNotEquals("itemGroup.tabmcaoldlife", StandInLoader.englishName("itemGroup.tabmcaoldlife"));
	}
}
