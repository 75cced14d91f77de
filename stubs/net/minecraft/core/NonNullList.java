// Minecraft stand-in: a list of a fixed size without nulls; clear() puts the default value back everywhere.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends ArrayList<E> {
	private final E defaultValue;

	private NonNullList(int size, E defaultValue) {
		super(Collections.nCopies(size, Objects.requireNonNull(defaultValue)));
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		return new NonNullList<>(size, defaultValue);
	}

	@Override
	public E set(int index, E value) {
		return super.set(index, Objects.requireNonNull(value));
	}

	@Override
	public void clear() {
		replaceAll(value -> defaultValue);
	}
}
