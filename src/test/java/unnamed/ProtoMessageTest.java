/*
 * Plain JUnit checks of ProtoMessage's default instance and of the object returned for each
 * LiteMessage.MethodKind constant. The tests also cover two seven-entry int tables and getConfig
 * falling back to a default until zzhte is set.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.Test;

public class ProtoMessageTest {
    private final ProtoMessage message = ProtoMessage.getDefaultInstance();

    /**
     * Both extra arguments are null for every kind tested here.
     */
    private Object ask(int kind) {
        return message.a(kind, null, null);
    }

    @Test
    public void answersEachMethodKind() {
        assertSame(message, LiteMessage.defaultInstances.get(ProtoMessage.class));
        ProtoMessage created = (ProtoMessage) ask(LiteMessage.MethodKind.NEW_MUTABLE_INSTANCE);
        assertNotSame(message, created);
        assertSame(message, ((ProtoMessage.Builder) ask(LiteMessage.MethodKind.NEW_BUILDER)).defaultInstance);
        LiteMessage.MessageInfo info = (LiteMessage.MessageInfo) ask(LiteMessage.MethodKind.BUILD_MESSAGE_INFO);
        assertSame(message, info.defaultInstance);
        // The info is expected to list exactly one name, matching the zzhte field that the last
        // test assigns directly.
        assertEquals(Collections.singletonList("zzhte"), info.objects);
        assertSame(message, ask(LiteMessage.MethodKind.GET_DEFAULT_INSTANCE));
        LiteMessage.a<?> parser = (LiteMessage.a<?>) ask(LiteMessage.MethodKind.GET_PARSER);
        assertSame(message, parser.defaultInstance);
        // A second GET_PARSER request must return the same parser object.
        assertSame(parser, ask(LiteMessage.MethodKind.GET_PARSER));
        // The memoized flag is expected as the boxed byte 1, and the set request is expected to
        // return null.
        assertEquals(Byte.valueOf((byte) 1), ask(LiteMessage.MethodKind.GET_MEMOIZED_IS_INITIALIZED));
        assertNull(ask(LiteMessage.MethodKind.SET_MEMOIZED_IS_INITIALIZED));
    }

    @Test
    public void bothMapsGiveEachKindItsOwnCase() {
        // Position i of each table is expected to hold case i + 1, for all seven positions.
        int[] cases = {1, 2, 3, 4, 5, 6, 7};
        assertArrayEquals(cases, AdTypeOrdinalMap.ordinals);
        assertArrayEquals(cases, OperationSwitchMap.switchMap);
    }

    @Test
    public void configIsTheDefaultUntilSet() {
        // Before zzhte is assigned, getConfig must return the very object that ke3.r() gives;
        // after assignment, it must return the assigned config.
        ProtoMessage created = new ProtoMessage();
        assertSame(ke3.r(), created.getConfig());
        ke3 config = new ke3();
        created.zzhte = config;
        assertSame(config, created.getConfig());
    }
}
