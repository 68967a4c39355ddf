// Stand-in for Forge's net.minecraftforge.eventbus.EventBus: a plain in-memory event bus, listeners called in registration order.
package net.minecraftforge.eventbus;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Handle;
import org.objectweb.asm.Label;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

import com.google.common.reflect.TypeToken;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	private final Set<Object> registered = Collections.newSetFromMap(new IdentityHashMap<>());

	@Override
	public void register(Object target) {
		synchronized (registered) {
			if (!registered.add(target))
				return;
		}
		boolean statics = target instanceof Class;
		Class<?> owner = statics ? (Class<?>) target : target.getClass();
		for (Method method : owner.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			Class<?>[] params = method.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take exactly one Event argument");
			Class<?> genericFilter = null;
			if (GenericEvent.class.isAssignableFrom(params[0])) {
				Type param = method.getGenericParameterTypes()[0];
				if (param instanceof ParameterizedType)
					genericFilter = TypeToken.of(((ParameterizedType) param).getActualTypeArguments()[0]).getRawType();
			}
			method.setAccessible(true);
			Object instance = statics ? null : target;
			listeners.add(new Listener(params[0], genericFilter, event -> {
				try {
					method.invoke(instance, event);
				} catch (InvocationTargetException e) {
					Throwable cause = e.getCause();
					if (cause instanceof RuntimeException)
						throw (RuntimeException) cause;
					if (cause instanceof Error)
						throw (Error) cause;
					throw new IllegalStateException("Listener " + method + " failed", cause);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException("Cannot call listener " + method, e);
				}
			}));
		}
	}

	/**
	 * The event class is read from the caller's bytecode: the lambda / method reference made on the calling
	 * line (its LambdaMetafactory call site names the instantiated type, e.g. (FMLCommonSetupEvent)V).
	 * If that is not decidable (several consumers made on one line, no debug info), the consumer is offered
	 * every event and the events its cast rejects are remembered and skipped.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		Class<?> eventType = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
				.walk(frames -> frames.filter(f -> f.getDeclaringClass() != EventBus.class).findFirst())
				.flatMap(EventBus::consumerTypeAt).orElse(null);
		Consumer<Event> handler = (Consumer<Event>) consumer;
		if (eventType != null && Event.class.isAssignableFrom(eventType))
			listeners.add(new Listener(eventType, null, handler));
		else
			listeners.add(new Listener(Event.class, null, new CastProbingHandler(handler)));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (listener.accepts(event))
				listener.handler.accept(event);
		}
		// This always returns false and never skips a listener. Forge's post returns true for a
		// cancelled cancelable event and does not pass a cancelled event to listeners that did not
		// ask to receive cancelled ones.
		return false;
	}

	private static final class Listener {
		final Class<?> eventType;
		final Class<?> genericFilter;
		final Consumer<Event> handler;

		Listener(Class<?> eventType, Class<?> genericFilter, Consumer<Event> handler) {
			this.eventType = eventType;
			this.genericFilter = genericFilter;
			this.handler = handler;
		}

		boolean accepts(Event event) {
			if (!eventType.isInstance(event))
				return false;
			if (genericFilter == null)
				return true;
			return event instanceof GenericEvent
					&& TypeToken.of(((GenericEvent<?>) event).getGenericType()).getRawType() == genericFilter;
		}
	}

	/** Fallback for a consumer whose event class is unknown: a ClassCastException raised by the consumer's own cast means "not for me". */
	private static final class CastProbingHandler implements Consumer<Event> {
		private final Consumer<Event> consumer;
		private final Map<Class<?>, Boolean> takes = new ConcurrentHashMap<>();

		CastProbingHandler(Consumer<Event> consumer) {
			this.consumer = consumer;
		}

		@Override
		public void accept(Event event) {
			if (takes.get(event.getClass()) == Boolean.FALSE)
				return;
			try {
				consumer.accept(event);
				takes.put(event.getClass(), Boolean.TRUE);
			} catch (ClassCastException e) {
				StackTraceElement[] trace = e.getStackTrace();
				// The consumer's own cast fails in its (hidden) lambda class, so the first visible frame is this one.
				boolean atEntry = trace.length > 0 && (trace[0].getClassName().equals(CastProbingHandler.class.getName())
						|| trace[0].getClassName().startsWith(consumer.getClass().getName().split("/")[0]));
				if (!atEntry || takes.get(event.getClass()) == Boolean.TRUE)
					throw e;
				takes.put(event.getClass(), Boolean.FALSE);
			}
		}
	}

	/** The parameter type of the one Consumer made by a lambda / method reference on the caller's line, if there is exactly one. */
	private static Optional<Class<?>> consumerTypeAt(StackWalker.StackFrame frame) {
		Class<?> caller = frame.getDeclaringClass();
		int line = frame.getLineNumber();
		if (line < 0)
			return Optional.empty();
		ClassLoader loader = caller.getClassLoader() != null ? caller.getClassLoader() : ClassLoader.getSystemClassLoader();
		byte[] bytes;
		try (InputStream in = loader.getResourceAsStream(caller.getName().replace('.', '/') + ".class")) {
			if (in == null)
				return Optional.empty();
			bytes = in.readAllBytes();
		} catch (IOException e) {
			return Optional.empty();
		}
		List<String> found = new ArrayList<>();
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
				if (!name.equals(frame.getMethodName()) || !descriptor.equals(frame.getDescriptor()))
					return null;
				return new MethodVisitor(Opcodes.ASM9) {
					int currentLine = -1;

					@Override
					public void visitLineNumber(int lineNumber, Label start) {
						currentLine = lineNumber;
					}

					@Override
					public void visitInvokeDynamicInsn(String indyName, String indyDescriptor, Handle bootstrap, Object... args) {
						if (currentLine == line && bootstrap.getOwner().equals("java/lang/invoke/LambdaMetafactory")
								&& indyDescriptor.endsWith(")Ljava/util/function/Consumer;") && args.length >= 3
								&& args[2] instanceof org.objectweb.asm.Type) {
							org.objectweb.asm.Type[] argTypes = ((org.objectweb.asm.Type) args[2]).getArgumentTypes();
							if (argTypes.length == 1 && argTypes[0].getSort() == org.objectweb.asm.Type.OBJECT)
								found.add(argTypes[0].getClassName());
						}
					}
				};
			}
		}, ClassReader.SKIP_FRAMES);
		if (found.size() != 1)
			return Optional.empty();
		try {
			return Optional.of(Class.forName(found.get(0), false, loader));
		} catch (ClassNotFoundException e) {
			return Optional.empty();
		}
	}
}
