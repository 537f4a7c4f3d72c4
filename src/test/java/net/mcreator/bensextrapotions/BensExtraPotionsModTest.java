/*
 * Loads the mod once through Launcher.load, which builds it, posts the effect registry and then
 * the potion registry, and adds the adrenaline brewing recipe. All tests then read those shared
 * static registries and that recipe list. They check which effects and potions exist and in what
 * order, the single recipe, the modifiers of two effects, and how flight is granted and revoked.
 */
package net.mcreator.bensextrapotions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BensExtraPotionsModTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Keys are "modid:name" strings, so a wrong name gives null and fails at the assertion.
	 */
	static MobEffect effect(String name) {
		return ForgeRegistries.MOB_EFFECTS.get("bens_extra_potions:" + name);
	}

	static Potion potion(String name) {
		return ForgeRegistries.POTIONS.get("bens_extra_potions:" + name);
	}

	@Test
	void loadingRegistersEffectsThenPotions() {
		// The effect map keeps insertion order, so this checks both which effects exist and that
		// they were registered as fins, flight, heavy_effect.
		assertEquals(List.of("bens_extra_potions:fins", "bens_extra_potions:flight", "bens_extra_potions:heavy_effect"),
				List.copyOf(ForgeRegistries.MOB_EFFECTS.keySet()));
		assertEquals(9, ForgeRegistries.POTIONS.size());
		assertTrue(ForgeRegistries.POTIONS.keySet().stream().allMatch(id -> id.startsWith("bens_extra_potions:")));
		// Records compare every component, so the second effect must be f_19601_ with duration 1,
		// amplifier 5, not ambient and visible.
		assertEquals(new MobEffectInstance(MobEffects.f_19601_, 1, 5, false, true), potion("adrenaline_potion").effects()[1]);
		// This checks identity, not equality: the fifth effect must be the very object registered
		// as fins.
		assertSame(effect("fins"), potion("elemental_potion").effects()[4].effect());
	}

	@Test
	void honeyAndAmethystBrewAdrenalineAndNothingElseDoes() {
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42787_), new ItemStack(Items.f_151049_));
		assertSame(Items.f_42589_, output.item);
		assertSame(potion("adrenaline_potion"), output.potion);
		// Brewing the output item again with the same ingredient gives the empty stack, so the
		// recipe checks its input.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_151049_)));
	}

	@Test
	void finsAndHeavyModifyAttributes() {
		AttributeModifier swim = effect("fins").m_19485_().get(ForgeMod.SWIM_SPEED.get());
		assertEquals(10, swim.amount());
		assertEquals(AttributeModifier.Operation.ADDITION, swim.operation());
		var heavy = effect("heavy_effect").m_19485_();
		// Modifiers are keyed by attribute, so eight means eight distinct attributes; a repeated
		// attribute would replace an entry.
		assertEquals(8, heavy.size());
		assertEquals(1, heavy.get(ForgeMod.ENTITY_GRAVITY.get()).amount());
		assertEquals(100, heavy.get(Attributes.f_22278_).amount());
		assertEquals(-0.5, heavy.get(Attributes.f_22279_).amount());
		assertTrue(heavy.values().stream().allMatch(m -> m.operation() == AttributeModifier.Operation.ADDITION));
		assertEquals(8, heavy.values().stream().map(AttributeModifier::id).distinct().count());
	}

	@Test
	void flightLastsOnlyAsLongAsTheEffectOutsideCreative() {
		MobEffect flight = effect("flight");
		Player survivor = new Player();
		// True makes the tick hook run every tick, so flight is granted again whenever it is
		// cleared.
		assertTrue(flight.m_6584_(3600, 0));
		flight.m_6742_(survivor, 0);
		assertTrue(survivor.m_150110_().f_35936_);
		survivor.m_150110_().f_35935_ = true;
		flight.m_6386_(survivor, new AttributeMap(), 0);
		assertFalse(survivor.m_150110_().f_35936_);
		assertFalse(survivor.m_150110_().f_35935_);
		Player creative = new Player();
		// m_7500_ reads this field, so the removal hook leaves the flag set below untouched.
		creative.creative = true;
		creative.m_150110_().f_35936_ = true;
		flight.m_6742_(creative, 0);
		flight.m_6386_(creative, new AttributeMap(), 0);
		assertTrue(creative.m_150110_().f_35936_);
	}
}
