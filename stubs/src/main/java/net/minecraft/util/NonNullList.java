// Stand-in for the game's API (Minecraft 1.12.2 with Forge): a fixed-size list that holds no null.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;

	protected NonNullList(List<E> delegate) {
		this.delegate = delegate;
	}

	/**
	 * The fill is not kept as a default, so clear() throws here, where the game's list sets every
	 * slot back to it.
	 */
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, nonNull(fill))));
	}

	@SafeVarargs
	public static <E> NonNullList<E> func_193580_a(E defaultElement, E... elements) {
		nonNull(defaultElement);
		return new NonNullList<>(Arrays.asList(elements));
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		return delegate.set(index, nonNull(element));
	}

	@Override
	public int size() {
		return delegate.size();
	}

	private static <E> E nonNull(E element) {
		if (element == null)
			throw new NullPointerException("The validated object is null");
		return element;
	}
}
