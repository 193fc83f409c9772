// Stand-in for the host.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ASMDataTable {

	private final List<Class<?>> classes;

	/** Over the mod's own classes. */
	public ASMDataTable(List<Class<?>> classes) {
		this.classes = classes;
	}

	/** The classes that carry the annotation of this name. */
	public Set<ASMDataTable.ASMData> getAll(String annotation) {
		Set<ASMDataTable.ASMData> all = new LinkedHashSet<>();
		// Only class annotations are listed; Forge also lists fields and methods.
		for (Class<?> type : classes)
			for (Annotation present : type.getDeclaredAnnotations())
				if (present.annotationType().getName().equals(annotation))
					all.add(new ASMDataTable.ASMData(type.getName()));
		return all;
	}

	public static class ASMData {

		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}

	}

}
