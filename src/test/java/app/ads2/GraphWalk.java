/*
 * Reflectively explores an object graph from a root object. It reads every non-static,
 * non-primitive field up through the superclasses, calls get() on any Provider it meets, and then
 * walks what that call returns. Failures from get() or from the root's public no-argument
 * accessors are stored as strings rather than thrown, so one run reports every broken binding. An
 * identity map prevents cycles and repeat visits, and a depth budget of 8 limits how far fields
 * and provider results are followed.
 */
package app.ads2;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/** Walks a graph: every provider it holds, and what its accessors hand out, has get() called; failures are listed. */
public final class GraphWalk {
    /**
     * Identity rather than equals, so two equal but distinct objects are each walked, and the same
     * object reached twice is walked once.
     */
    private final IdentityHashMap<Object, Boolean> seen = new IdentityHashMap<>();
    private static final int DEPTH = 8;
    public final List<String> failures = new ArrayList<>();

    /** Walks the graph's fields, then calls each of its public no-argument accessors and walks what it hands out. */
    public static List<String> walk(Object graph) throws Exception {
        GraphWalk walk = new GraphWalk();
        // The root's fields are walked before its accessors, so providers held in fields are asked
        // first.
        walk.visit(graph.getClass().getSimpleName(), graph, DEPTH);
        for (Method method : graph.getClass().getDeclaredMethods()) {
            // getDeclaredMethods returns only the class's own methods, so inherited accessors are
            // never called.
            if (!Modifier.isPublic(method.getModifiers()) || Modifier.isStatic(method.getModifiers())
                    || method.getParameterCount() > 0 || method.getReturnType() == void.class) {
                continue;
            }
            String name = method.getName();
            Object value;
            try {
                value = method.invoke(graph);
            } catch (java.lang.reflect.InvocationTargetException e) {
                walk.failures.add(name + "(): " + e.getCause());
                continue;
            }
            walk.visit(name + "()", value, DEPTH);
        }
        return walk.failures;
    }

    private void visit(String path, Object value, int depth) {
        // put returns the previous mapping, so a non-null result means this object was already
        // visited; depth below 0 ends the branch.
        if (value == null || depth < 0 || seen.put(value, Boolean.TRUE) != null) {
            return;
        }
        if (value instanceof Collection) {
            int i = 0;
            // Iterates a copy, so the walk sees a snapshot even if visiting an element changes the
            // collection.
            for (Object element : new ArrayList<>((Collection<?>) value)) {
                // Elements keep the same depth, so a collection does not use up the budget.
                visit(path + "[" + i++ + "]", element, depth);
            }
            return;
        }
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Only values are walked; the key appears only in the path text.
                visit(path + "[" + entry.getKey() + "]", entry.getValue(), depth);
            }
            return;
        }
        String name = value.getClass().getName();
        // Library and platform objects are not opened; the walk stops at, for example, a String or
        // Context field.
        if (name.startsWith("java") || name.startsWith("android") || name.startsWith("com.") || name.startsWith("org.")) {
            return;
        }
        // Fields first: a cached provider lets go of its delegate once it has asked it.
        for (Class<?> type = value.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    // Each field level costs one depth. From the root at 8, values down to depth 0
                    // are visited, and their fields at -1 return at once.
                    visit(path + "." + field.getName(), field.get(value), depth - 1);
                } catch (RuntimeException | IllegalAccessException e) {
                    // a field the walk can't open is left
                }
            }
        }
        if (value instanceof Provider) {
            Object got;
            try {
                got = ((Provider) value).get();
            } catch (Throwable e) {
                failures.add(path + " (" + value.getClass().getSimpleName() + "): " + e);
                got = null;
            }
            // A failed get() leaves got null, which visit returns on at once.
            visit(path + ".get()", got, depth - 1);
        }
    }
}
