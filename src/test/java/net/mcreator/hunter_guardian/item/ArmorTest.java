/*
 * Checks the mod's armor items as the item registry returns them, after one mod load shared by the
 * whole class. The first test walks three armor sets and four pieces each against parallel tables
 * of slot, durability, protection and texture layer, then confirms that each texture path resolves
 * to a file on the test classpath. The second test checks that the Wings of Sorrow register only
 * as a chestplate, builds their armor model for a sneaking wearer, and inspects the model's flags,
 * wing planes and arm pivots. It ends by matching the wing texture's pixel size to the size the
 * wings model declares.
 */
package net.mcreator.hunter_guardian.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hunter_guardian.LoadedMod;
import net.mcreator.hunter_guardian.Play;
import net.mcreator.hunter_guardian.itemgroup.ArmorItemGroup;
import net.mcreator.hunter_guardian.itemgroup.ItemsItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The armor sets and the Wings of Sorrow as the game reads them from the item registry.
 */
class ArmorTest {
	@BeforeAll
	static void load() {
		// Every item lookup in this class relies on this load having run first.
		LoadedMod.load();
	}

	private static Item item(String path) {
		// Callers pass only the path, such as wings_of_sorrow_chestplate, and the mod's namespace
		// is prefixed here.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("hunter_guardian:" + path));
	}

	/** The texture file an armor texture id names, read from the mod's resources. */
	private static URL texture(String id) {
		// Strips the namespace and reads under assets/hunter_guardian, so
		// "hunter_guardian:textures/x.png" becomes "assets/hunter_guardian/textures/x.png"; a
		// missing file gives null, and an id without the prefix is cut wrongly or throws.
		return ArmorTest.class.getClassLoader().getResource("assets/hunter_guardian/" + id.substring("hunter_guardian:".length()));
	}

	@Test
	void eachArmorPieceTakesItsSlotsDurabilityProtectionAndTexture() {
		// Each row holds a set's item prefix and the texture prefix that all four of its pieces
		// share.
		String[][] sets = {{"first_commander_armor", "primopipo__layer_2_layer_"},
				{"goddess_of_the_hunters_altered_armor", "goddess_of_the_hunters_altered_armor__layer_2_layer_"},
				{"powerful_prime_guardian", "powerful_prime_guardian__layer_2__layer_"}};
		// The piece, slot, durability, protection and layer arrays are indexed together, so they
		// must keep the same order: helmet, chestplate, leggings, boots.
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Each slot's base times 25, so a chestplate must report 16 × 25 = 400.
		int[] durability = {11 * 25, 16 * 25, 15 * 25, 13 * 25};
		int[] protection = {2, 6, 5, 2};
		// Only leggings use layer 2; for example, first_commander_armor_leggings must give
		// textures/models/armor/primopipo__layer_2_layer_2.png.
		String[] layer = {"1", "1", "2", "1"};
		for (String[] set : sets)
			for (int piece = 0; piece < pieces.length; piece++) {
				String name = set[0] + "_" + pieces[piece];
				ArmorItem armor = (ArmorItem) item(name);
				assertSame(slots[piece], armor.func_185083_B_(), name);
				assertEquals(durability[piece], armor.func_77612_l(), name);
				assertEquals(protection[piece], armor.func_200881_e(), name);
				assertSame(ArmorItemGroup.tab, armor.func_77640_w(), name);
				// The entity and type are null, so the texture may depend only on the stack and
				// the slot.
				String id = armor.getArmorTexture(new ItemStack(armor), null, slots[piece], null);
				assertEquals("hunter_guardian:textures/models/armor/" + set[1] + layer[piece] + ".png", id);
				assertNotNull(texture(id), id);
			}
	}

	@Test
	void theWingsAreAChestplateWhoseModelCarriesTwoWingsAndFollowsTheWearer() throws IOException {
		// Only the chestplate is registered; the other three slot ids must give no item.
		assertNull(item("wings_of_sorrow_helmet"));
		assertNull(item("wings_of_sorrow_leggings"));
		assertNull(item("wings_of_sorrow_boots"));
		ArmorItem wings = (ArmorItem) item("wings_of_sorrow_chestplate");
		assertSame(EquipmentSlotType.CHEST, wings.func_185083_B_());
		// Unlike the armor sets, the wings belong to ItemsItemGroup.
		assertSame(ItemsItemGroup.tab, wings.func_77640_w());

		// The wearer sneaks so that the returned model's sneak flag can be shown to follow the
		// wearer.
		Play wearer = new Play(0.5, 64, 0.5, 0, 0, true);
		BipedModel<?> defaultModel = new BipedModel<>();
		// Set to true on the default model so that the later check shows the flag carried over;
		// field_217114_e starts true and must come back false.
		defaultModel.field_217113_d = true;
		BipedModel<?> model = wings.getArmorModel(wearer.player, new ItemStack(wings), EquipmentSlotType.CHEST, defaultModel);
		assertTrue(model.field_78117_n);
		assertTrue(model.field_217113_d);
		assertFalse(model.field_217114_e);
		// The body part's first child holds the wings, and each of its two children must start
		// with a flat plane that is 64 wide, 48 tall and 0 deep.
		RendererModel wing = model.field_78115_e.field_78805_m.get(0);
		assertEquals(2, wing.field_78805_m.size());
		for (RendererModel side : wing.field_78805_m) {
			ModelBox plane = side.field_78804_l.get(0);
			assertEquals(64, plane.field_78248_d - plane.field_78252_a);
			assertEquals(48, plane.field_78249_e - plane.field_78250_b);
			assertEquals(0, plane.field_78246_f - plane.field_78251_c);
		}
		// The arms are the wings model's, pivoting at the shoulders.
		assertEquals(5, model.field_178724_i.field_78800_c);
		assertEquals(-5, model.field_178723_h.field_78800_c);

		String id = wings.getArmorTexture(new ItemStack(wings), wearer.player, EquipmentSlotType.CHEST, null);
		BufferedImage image = ImageIO.read(texture(id));
		// The model's declared texture width and height must equal the image's pixel size, or the
		// plane's texture would map onto the wrong area.
		WingsOfSorrowItem.ModelWingsOfSorrow mapping = new WingsOfSorrowItem.ModelWingsOfSorrow();
		assertEquals(mapping.field_78090_t, image.getWidth());
		assertEquals(mapping.field_78089_u, image.getHeight());
	}
}
