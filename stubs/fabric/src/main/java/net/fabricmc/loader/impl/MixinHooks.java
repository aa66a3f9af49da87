// Stand-in for Fabric Loader's mixin step: HEAD @Inject methods of a mixin class, called by the stand-in target methods.
package net.fabricmc.loader.impl;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * A target method of the stand-in calls {@link #head} first; the loader fills the hooks from the mixin
 * classes of the mods' mixin configs. The injector runs on an instance of the mixin class, not merged
 * into the target, so it must not rely on {@code this} being the target.
 */
public final class MixinHooks {
	private record Hook(Object mixin, Method injector, boolean cancellable) {
	}

	private static final Map<String, List<Hook>> HOOKS = new HashMap<>();

	private MixinHooks() {
	}

	/** Applies one mixin class: each of its HEAD {@code @Inject} methods is hooked to its target method. */
	public static synchronized void apply(Class<?> mixinClass) {
		List<Class<?>> targets = targets(mixinClass);
		Object instance = instantiate(mixinClass);
		for (Method injector : mixinClass.getDeclaredMethods()) {
			Inject inject = injector.getAnnotation(Inject.class);
			if (inject == null)
				continue;
			for (At at : inject.at())
				if (!"HEAD".equals(at.value()))
					throw new UnsupportedOperationException("Only HEAD injections are applied, not " + at.value() + " in " + injector);
			Class<?>[] params = injector.getParameterTypes();
			if (params.length == 0 || !CallbackInfoReturnable.class.isAssignableFrom(params[params.length - 1]))
				throw new IllegalStateException(injector + " does not end with a CallbackInfoReturnable");
			Class<?>[] targetParams = Arrays.copyOf(params, params.length - 1);
			injector.setAccessible(true);
			for (Class<?> target : targets) {
				for (String name : inject.method()) {
					try {
						target.getDeclaredMethod(name, targetParams);
					} catch (NoSuchMethodException e) {
						throw new IllegalStateException("Injection target " + target.getName() + "." + name + Arrays.toString(targetParams) + " not found for " + injector, e);
					}
					HOOKS.computeIfAbsent(key(target, name), k -> new ArrayList<>()).add(new Hook(instance, injector, inject.cancellable()));
				}
			}
		}
	}

	/**
	 * Runs the HEAD injections of the target method in order. Returns the callback of the one that
	 * cancelled, or of the last one run; null when no injection is applied to this method.
	 */
	@SuppressWarnings("unchecked")
	public static <R> CallbackInfoReturnable<R> head(Class<?> target, String method, Object self, Object... args) {
		List<Hook> hooks = HOOKS.get(key(target, method));
		if (hooks == null)
			return null;
		CallbackInfoReturnable<R> cir = null;
		for (Hook hook : hooks) {
			cir = new CallbackInfoReturnable<>(method, hook.cancellable());
			Object[] callArgs = Arrays.copyOf(args, args.length + 1);
			callArgs[args.length] = cir;
			try {
				hook.injector().invoke(hook.mixin(), callArgs);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException re)
					throw re;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			if (cir.isCancelled())
				return cir;
		}
		return cir;
	}

	/** The @Mixin targets, read from the class file since the annotation is not kept at run time. */
	private static List<Class<?>> targets(Class<?> mixinClass) {
		ClassNode node = new ClassNode();
		try (InputStream in = mixinClass.getClassLoader().getResourceAsStream(Type.getInternalName(mixinClass) + ".class")) {
			new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + mixinClass.getName(), e);
		}
		List<Class<?>> targets = new ArrayList<>();
		List<AnnotationNode> annotations = node.invisibleAnnotations == null ? List.of() : node.invisibleAnnotations;
		for (AnnotationNode annotation : annotations) {
			if (!annotation.desc.equals(Type.getDescriptor(Mixin.class)) || annotation.values == null)
				continue;
			for (int i = 0; i < annotation.values.size(); i += 2) {
				if (!"value".equals(annotation.values.get(i)))
					continue;
				for (Object type : (List<?>) annotation.values.get(i + 1)) {
					try {
						targets.add(Class.forName(((Type) type).getClassName(), false, mixinClass.getClassLoader()));
					} catch (ClassNotFoundException e) {
						throw new IllegalStateException("Mixin target " + type + " not found", e);
					}
				}
			}
		}
		if (targets.isEmpty())
			throw new IllegalStateException(mixinClass.getName() + " has no @Mixin target");
		return targets;
	}

	private static String key(Class<?> target, String method) {
		return target.getName() + "#" + method;
	}

	/** Mixin classes are abstract: a plain concrete subclass is defined beside each to run its injectors on. */
	private static Object instantiate(Class<?> mixinClass) {
		String superName = Type.getInternalName(mixinClass);
		ClassWriter cw = new ClassWriter(0);
		cw.visit(Opcodes.V17, Opcodes.ACC_PUBLIC | Opcodes.ACC_FINAL | Opcodes.ACC_SYNTHETIC, superName + "$Applied", null, superName, null);
		MethodVisitor init = cw.visitMethod(Opcodes.ACC_PUBLIC, "<init>", "()V", null, null);
		init.visitCode();
		init.visitVarInsn(Opcodes.ALOAD, 0);
		init.visitMethodInsn(Opcodes.INVOKESPECIAL, superName, "<init>", "()V", false);
		init.visitInsn(Opcodes.RETURN);
		init.visitMaxs(1, 1);
		init.visitEnd();
		cw.visitEnd();
		try {
			Class<?> applied = MethodHandles.privateLookupIn(mixinClass, MethodHandles.lookup()).defineClass(cw.toByteArray());
			return applied.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot apply mixin " + mixinClass.getName(), e);
		}
	}
}
