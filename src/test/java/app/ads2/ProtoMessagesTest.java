/*
 * Exercises protobuf-lite style plumbing: the handleMethod switch each message answers, the
 * default instances builders start from, a schema factory chain, a rope builder for byte
 * sequences, a sorted map's entry-set view and the merging of frozen maps. Identity checks mark
 * where the code must hand back a shared object, and not-same checks mark where it must build a
 * new one.
 */
package app.ads2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class ProtoMessagesTest {
    @Test
    public void messageSwitchHandsOutDefaultNewInstanceBuilderAndCachedParser() {
        // Three message classes go through the same switch checks, each with its expected builder
        // and parser class.
        assertSwitch(ProtoMessage.getDefaultInstance(), ProtoMessageBuilder.class, DefaultParser.class);
        assertSwitch(AdSignalProto.getDefaultInstance(), AdSignalProtoBuilder.class, DefaultProtoParser.class);
        assertSwitch(n4.me.getDefaultInstance(), MessageBuilder.class, ParserWrapper.class);
    }

    private static void assertSwitch(LiteMessageBase message, Class<?> builder, Class<?> parser) {
        // For a default instance, the memoized-initialized value is the byte 1, and the setter
        // branch returns null.
        assertEquals((byte) 1, message.handleMethod(MessageMethod.GET_MEMOIZED_IS_INITIALIZED, null));
        assertNull(message.handleMethod(MessageMethod.SET_MEMOIZED_IS_INITIALIZED, null));
        assertSame(message, ((RawSchemaInfo) message.handleMethod(MessageMethod.BUILD_MESSAGE_INFO, null)).defaultInstance);
        Object created = message.handleMethod(MessageMethod.NEW_MUTABLE_INSTANCE, null);
        // NEW_MUTABLE_INSTANCE builds a new object of the same class.
        assertSame(message.getClass(), created.getClass());
        assertNotSame(message, created);
        MessageBuilder made = (MessageBuilder) message.handleMethod(MessageMethod.NEW_BUILDER, null);
        assertSame(builder, made.getClass());
        assertSame(message, made.instance);
        assertSame(message, message.handleMethod(MessageMethod.GET_DEFAULT_INSTANCE, null));
        // The first GET_PARSER builds a parser, and the second call returns that same instance.
        Object first = message.handleMethod(MessageMethod.GET_PARSER, null);
        assertSame(parser, first.getClass());
        assertSame(first, message.handleMethod(MessageMethod.GET_PARSER, null));
    }

    @Test
    public void buildersStartFromTheirDefault() {
        // Each builder constructor picks its starting default instance. For ResourceAdapter, the
        // arguments pick the resource: (3, 9) gives the alternate, (2, 9) the primary, and (3) the
        // settings default.
        assertSame(EventProto.getDefaultInstance(), new DefaultBuilder().instance);
        assertSame(EntryProto.getDefaultInstance(), new DefaultBuilder((VariantMarker) null).instance);
        assertSame(SignalMessage.getDefaultInstance(), new DefaultMessageWrapper(7).instance);
        assertSame(ProtoPayload.defaultInstance(), new DefaultProtoMessage(5).instance);
        assertSame(AlternateResource.defaultInstance(), new ResourceAdapter(3, 9).instance);
        assertSame(PrimaryResource.defaultInstance(), new ResourceAdapter(2, 9).instance);
        assertSame(SettingsResource.defaultInstance(), new ResourceAdapter(3).instance);
        // The no-argument DefaultProtoMessage constructor throws NullPointerException.
        try {
            new DefaultProtoMessage();
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void factoryChainAsksOnlyTheFirstTwoInOrder() {
        SchemaInfo info = new RawSchemaInfo(ProtoMessage.getDefaultInstance(), "", new Object[0]);
        List<String> asked = new ArrayList<>();
        FactoryChain chain = new FactoryChain(factory("a", String.class, info, asked),
                factory("b", Integer.class, info, asked), factory("c", Long.class, info, asked));
        // Trace: supports(Integer) on a is false, supports on b is true, then create on b, giving
        // [a, b, b]; c is never asked.
        assertSame(info, chain.create(Integer.class));
        assertEquals("[a, b, b]", asked.toString());
        assertTrue(chain.supports(String.class));
        // Long is false even though c handles it, because only the first two factories are
        // consulted.
        assertFalse(chain.supports(Long.class));
        try {
            chain.create(Long.class);
            fail();
        } catch (UnsupportedOperationException e) {
            // With no factory claiming the type, create throws with the class name in the message.
            assertEquals("No factory is available for message type: java.lang.Long", e.getMessage());
        }
    }

    /**
     * Records each supports and create call by name, and claims only the one class it was given.
     */
    private static SchemaInfoFactory factory(String name, Class<?> type, SchemaInfo info, List<String> asked) {
        return new SchemaInfoFactory() {
            @Override
            public boolean supports(Class cls) {
                asked.add(name);
                return cls == type;
            }

            @Override
            public SchemaInfo create(Class cls) {
                asked.add(name);
                return info;
            }
        };
    }

    @Test
    public void ropeBuilderMergesSmallPiecesAndSplitsUnbalancedRopes() {
        // A 1-byte and a 7-byte piece pushed in turn end up as one merged entry on the stack.
        RopeBuilder merged = new RopeBuilder();
        merged.pushRope(bytes("a"));
        merged.pushRope(bytes("bcdefgh"));
        assertEquals(1, merged.stack.size());
        assertEquals("abcdefgh", text(merged.stack.peek()));

        // Six one-byte leaves joined leftwards make a rope five levels deep, which isBalanced
        // reports as false.
        ByteSequence deep = bytes("a");
        for (String s : new String[] {"b", "c", "d", "e", "f"}) {
            deep = new RopeSequence(deep, bytes(s));
        }
        assertFalse(deep.isBalanced());
        // pushRope breaks the unbalanced rope into balanced pieces on the stack.
        RopeBuilder split = new RopeBuilder();
        split.pushRope(deep);
        ByteSequence result = split.stack.pop();
        assertTrue(result.isBalanced());
        while (!split.stack.isEmpty()) {
            assertTrue(split.stack.peek().isBalanced());
            // The top of the stack is the rightmost piece, so each popped piece goes on the left;
            // the result spells "abcdef", showing that byte order is kept.
            result = new RopeSequence(split.stack.pop(), result);
        }
        assertEquals("abcdef", text(result));

        try {
            // A sequence that is neither a leaf nor a rope the builder knows is rejected with
            // IllegalArgumentException.
            split.pushRope(new ByteSequence() {
                @Override
                public int size() {
                    return 0;
                }

                @Override
                public void copyTo(byte[] target, int offset) {
                }

                @Override
                public boolean isBalanced() {
                    return false;
                }
            });
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().startsWith("Has a new type of ByteString been created? Found "));
        }
    }

    private static ByteSequence bytes(String s) {
        // UTF-8 keeps these one-letter strings at one byte each.
        return new ProtoBytes(s.getBytes(StandardCharsets.UTF_8));
    }

    private static String text(ByteSequence bytes) {
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }

    @Test
    public void entrySetActsOnTheSortedMap() {
        CompactSortedMap map = new CompactSortedMap();
        // The view writes through, so adds and removes here change the map itself.
        Set<Map.Entry<Object, Object>> entries = map.entrySet();
        assertTrue(entries.add(new SimpleEntry<>("b", 2)));
        assertTrue(entries.add(new SimpleEntry<>("a", 1)));
        // An entry equal to one already present is not added again.
        assertFalse(entries.add(new SimpleEntry<>("a", 1)));
        assertEquals(1, map.get("a"));
        assertTrue(entries.contains(new SimpleEntry<>("b", 2)));
        assertFalse(entries.contains(new SimpleEntry<>("b", 3)));
        // Iteration follows key order, although "b" was added first.
        Iterator<Map.Entry<Object, Object>> it = entries.iterator();
        assertEquals("a", it.next().getKey());
        assertEquals("b", it.next().getKey());
        assertFalse(it.hasNext());
        // remove needs both the key and the value to match.
        assertFalse(entries.remove(new SimpleEntry<>("a", 5)));
        assertTrue(entries.remove(new SimpleEntry<>("a", 1)));
        assertEquals(1, entries.size());
        entries.clear();
        assertTrue(map.isEmpty());
    }

    @Test
    public void mergeCopiesAFrozenMapFirstAndSkipsAnEmptySource() {
        LiteMap frozen = new LiteMap();
        frozen.put("a", 1);
        frozen.mutable = false;
        LiteMap source = new LiteMap();
        // An empty source leaves even a frozen target untouched and returns it.
        assertSame(frozen, MapHelper.mergeMutable(frozen, source));
        assertTrue(MapHelper.isImmutable(frozen));

        source.put("b", 2);
        // A non-empty source on a frozen target produces a copy, and the frozen map keeps only its
        // own entry.
        LiteMap merged = MapHelper.mergeMutable(frozen, source);
        assertNotSame(frozen, merged);
        assertEquals("{a=1, b=2}", merged.toString());
        assertEquals("{a=1}", frozen.toString());
        // A target that is already mutable is merged in place and returned itself.
        assertSame(merged, MapHelper.mergeMutable(merged, source));
    }
}
