// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn: marks client-only members; the stand-in runs as a client and strips nothing.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.PACKAGE})
public @interface OnlyIn {
	Dist value();

	/** When set on a class, only this implemented interface is client-only (the class itself stays). */
	Class<?> _interface() default Object.class;
}
