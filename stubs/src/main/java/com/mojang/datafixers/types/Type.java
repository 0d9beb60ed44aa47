// Stand-in for DataFixerUpper's com.mojang.datafixers.types.Type, the game's save-data type; saving is not rebuilt.
package com.mojang.datafixers.types;

/**
 * Empty here, unlike DataFixerUpper's Type, which declares many abstract members.
 */
public abstract class Type<A> {
}
