// Stand-in for Forge's net.minecraftforge.forgespi.language.ModFileScanData: the annotations found in a mod file's classes by the loader's scan.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/** Stand-in: the loader adds each annotation it reads. */
	public void addAnnotation(AnnotationData annotation) {
		annotations.add(annotation);
	}

	/**
	 * One annotation on a class, field or method. getAnnotationData() maps each element the annotation sets to its
	 * value: primitives, Strings and org.objectweb.asm.Type as read, an enum constant as its name, an array as a List.
	 */
	public static class AnnotationData {
		private final Type annotationType;
		private final ElementType targetType;
		private final Type clazz;
		private final String memberName;
		private final Map<String, Object> annotationData;

		public AnnotationData(Type annotationType, ElementType targetType, Type clazz, String memberName, Map<String, Object> annotationData) {
			this.annotationType = annotationType;
			this.targetType = targetType;
			this.clazz = clazz;
			this.memberName = memberName;
			this.annotationData = Collections.unmodifiableMap(annotationData);
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		/** TYPE, FIELD or METHOD. */
		public ElementType getTargetType() {
			return targetType;
		}

		public Type getClassType() {
			return clazz;
		}

		/** The class name for a class annotation, the field name, or the method name and descriptor. */
		public String getMemberName() {
			return memberName;
		}

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}

		@Override
		public String toString() {
			return "@" + annotationType.getClassName() + annotationData + " on " + targetType + " " + clazz.getClassName() + "." + memberName;
		}
	}
}
