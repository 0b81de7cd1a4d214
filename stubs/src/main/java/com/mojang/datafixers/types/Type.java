// Stand-in for DataFixerUpper's Type (only passed as null by block entity builders).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
