/*
 * Declares a boolean game rule named sendTeleporterFeedback, in the PLAYER category and defaulting
 * to true. The static key is created when the class initialises, before any constructor runs, and
 * create supplies its rule type.
 */
package net.mcreator.ragemod.world;

import java.lang.reflect.Method;

import net.mcreator.ragemod.RagemodModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@RagemodModElements.ModElement.Tag
public class SendTeleporterFeedbackGameRule extends RagemodModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_(
			"sendTeleporterFeedback", GameRules.Category.PLAYER, create(true));

	public SendTeleporterFeedbackGameRule(RagemodModElements instance) {
		super(instance, 77);
	}

	/**
	 * Finds func_223568_b on GameRules.BooleanValue by reflection, makes it accessible and invokes
	 * it statically with defaultValue. If any exception is thrown it prints the stack trace and
	 * returns null, and that null is passed on to func_234903_a_ as the rule type.
	 */
	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class,
					"func_223568_b", new Class[] { boolean.class });
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
