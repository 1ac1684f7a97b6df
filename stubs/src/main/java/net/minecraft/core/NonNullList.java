// MC stand-in.
package net.minecraft.core;
public class NonNullList<E> extends java.util.ArrayList<E> {
	/**
	 * Unlike the game's list, this one accepts nulls and can grow past its size.
	 */
	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(java.util.Collections.nCopies(size, defaultValue));
		return list;
	}
}
