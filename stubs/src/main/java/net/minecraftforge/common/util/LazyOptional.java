// Stand-in for Forge's net.minecraftforge.common.util.LazyOptional: an optional whose value is made on first use and that can be invalidated.
package net.minecraftforge.common.util;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);

	@Nullable
	private final NonNullSupplier<T> supplier;
	private T resolved;
	private boolean isValid = true;
	private final List<NonNullConsumer<LazyOptional<T>>> listeners = new ArrayList<>();

	private LazyOptional(@Nullable NonNullSupplier<T> instanceSupplier) {
		this.supplier = instanceSupplier;
	}

	/** A LazyOptional whose value comes from the supplier, asked once on first use; empty when the supplier is null. */
	public static <T> LazyOptional<T> of(@Nullable NonNullSupplier<T> instanceSupplier) {
		return instanceSupplier == null ? empty() : new LazyOptional<>(instanceSupplier);
	}

	/** The shared empty LazyOptional. */
	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	/** This same object, typed for the caller. */
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	@Nullable
	private T getValue() {
		if (!isValid || supplier == null)
			return null;
		if (resolved == null) {
			resolved = supplier.get();
			if (resolved == null)
				throw new IllegalStateException("Supplier should not return null value");
		}
		return resolved;
	}

	private T getValueUnsafe() {
		T ret = getValue();
		if (ret == null)
			throw new IllegalStateException("LazyOptional is empty or otherwise returned null from getValue() unexpectedly");
		return ret;
	}

	public boolean isPresent() {
		return supplier != null && isValid;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T val = getValue();
		if (isValid && val != null)
			consumer.accept(val);
	}

	public <U> LazyOptional<U> map(NonNullFunction<? super T, ? extends U> mapper) {
		return isPresent() ? LazyOptional.of(() -> mapper.apply(getValueUnsafe())) : empty();
	}

	public Optional<T> filter(Predicate<? super T> predicate) {
		T value = getValue();
		return value != null && predicate.test(value) ? Optional.of(value) : Optional.empty();
	}

	public T orElse(T other) {
		T val = getValue();
		return val != null ? val : other;
	}

	public T orElseGet(NonNullSupplier<? extends T> other) {
		T val = getValue();
		return val != null ? val : other.get();
	}

	public T orElseThrow() {
		T val = getValue();
		if (val == null)
			throw new NoSuchElementException("No value present");
		return val;
	}

	public <X extends Throwable> T orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
		T val = getValue();
		if (val != null)
			return val;
		throw exceptionSupplier.get();
	}

	/** Runs the listener when this is invalidated (at once if it already is). */
	public void addListener(NonNullConsumer<LazyOptional<T>> listener) {
		if (isPresent())
			this.listeners.add(listener);
		else
			listener.accept(this);
	}

	/** Makes this empty from now on and tells the listeners. */
	public void invalidate() {
		if (this.isValid) {
			this.isValid = false;
			this.listeners.forEach(e -> e.accept(this));
		}
	}
}
