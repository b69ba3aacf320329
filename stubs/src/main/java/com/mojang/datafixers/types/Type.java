// Stand-in for DataFixerUpper (Type), shipped with Minecraft 1.17.1: a data-fixer type; only a marker here.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
