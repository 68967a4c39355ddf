// Stand-in for Minecraft 1.15.2's net.minecraft.util.NonNullList: a list that refuses nulls, optionally fixed-size with a default element.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.annotation.Nullable;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;
	private final E defaultElement;

	protected NonNullList(List<E> delegateIn, @Nullable E listType) {
		this.delegate = delegateIn;
		this.defaultElement = listType;
	}

	/** create: a growable list with no default element. */
	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	/** withSize: a fixed-size list filled with fill. */
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		if (fill == null)
			throw new NullPointerException("fill");
		Object[] aobject = new Object[size];
		Arrays.fill(aobject, fill);
		return new NonNullList<>(Arrays.asList((E[]) aobject), fill);
	}

	@Override
	public E get(int index) {
		return this.delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		if (element == null)
			throw new NullPointerException("element");
		return this.delegate.set(index, element);
	}

	@Override
	public void add(int index, E element) {
		if (element == null)
			throw new NullPointerException("element");
		this.delegate.add(index, element);
	}

	@Override
	public E remove(int index) {
		return this.delegate.remove(index);
	}

	@Override
	public int size() {
		return this.delegate.size();
	}

	/** A fixed-size list is reset to its default element; a growable one is emptied. */
	@Override
	public void clear() {
		if (this.defaultElement == null) {
			super.clear();
		} else {
			for (int i = 0; i < this.size(); ++i)
				this.set(i, this.defaultElement);
		}
	}
}
