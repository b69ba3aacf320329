// Stand-in for Minecraft 1.17.1 (RuleTestType): the registered type of a rule test, given by its codec.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> m_74324_();
}
