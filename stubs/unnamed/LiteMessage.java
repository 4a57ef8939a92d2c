// Stand-in for the ad library's lite-message runtime: the one message base (hj3 and MessageBase in the first commit), parser el3, marker tk3, config ke3.
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

abstract class LiteMessage<M, B> {
    /** Each message class's default instance, as registered by its static initializer. */
    static final Map<Class<?>, Object> defaultInstances = new ConcurrentHashMap<>();

    /** What a message's a(int, Object, Object) is asked to do. */
    static final class MethodKind {
        static final int NEW_MUTABLE_INSTANCE = 1;
        static final int NEW_BUILDER = 2;
        static final int BUILD_MESSAGE_INFO = 3;
        static final int GET_DEFAULT_INSTANCE = 4;
        static final int GET_PARSER = 5;
        static final int GET_MEMOIZED_IS_INITIALIZED = 6;
        static final int SET_MEMOIZED_IS_INITIALIZED = 7;

        static int[] values() {
            return new int[] {NEW_MUTABLE_INSTANCE, NEW_BUILDER, BUILD_MESSAGE_INFO, GET_DEFAULT_INSTANCE,
                    GET_PARSER, GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED};
        }
    }

    public abstract Object a(int method, Object arg, Object extra);

    static void a(Class<?> type, Object defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    /** The message info: the default instance, the info string and the field names it was given. */
    static Object a(Object defaultInstance, String info, Object[] objects) {
        return new MessageInfo(defaultInstance, info, objects);
    }

    static final class MessageInfo {
        final Object defaultInstance;
        final String info;
        final List<Object> objects;

        MessageInfo(Object defaultInstance, String info, Object[] objects) {
            this.defaultInstance = defaultInstance;
            this.info = info;
            this.objects = Arrays.asList(objects);
        }
    }

    /** A parser of the messages whose default instance it was built from. */
    static final class a<M> implements el3<M> {
        final M defaultInstance;

        a(M defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }

    /** A builder of the messages whose default instance it was built from. */
    static class b<M, B> {
        final M defaultInstance;

        b(M defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }
}

interface el3<T> {
}

interface tk3 {
}

final class ke3 {
    private static final ke3 DEFAULT_INSTANCE = new ke3();

    static ke3 r() {
        return DEFAULT_INSTANCE;
    }
}
