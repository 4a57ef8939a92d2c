// Stand-in for the ad library's renamed copies of Dagger's provider runtime; each hands on to the real class.
package unnamed;

import dagger.Lazy;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/** Dagger's Provider under another name. */
interface to3<T> extends dagger.internal.Provider<T> {
}

/** A part of the object graph: it keeps the inputs (providers or values) it was built from. */
class GraphPart {
    final List<Object> inputs;

    GraphPart(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}

/** A graph factory's provider: every get() builds a new product from the inputs it was given. */
class PartProvider<T> implements to3<T> {
    final Function<Object[], T> build;
    final Object[] inputs;

    PartProvider(Function<Object[], T> build, Object... inputs) {
        this.build = build;
        this.inputs = inputs;
    }

    @Override
    public T get() {
        return build.apply(inputs);
    }
}

/** Double check: a caching provider, and a lazy. */
final class ho3 {
    static <T> to3<T> a(to3<T> provider) {
        return DoubleCheck.provider(provider)::get;
    }

    static <T> Lazy<T> b(to3<T> provider) {
        return DoubleCheck.lazy(provider);
    }
}

/** Single check. */
final class uo3 {
    static <T> to3<T> a(to3<T> provider) {
        return SingleCheck.provider(provider)::get;
    }
}

/** Instance factory: a provider of a value the graph was given. */
final class lo3<T> implements to3<T> {
    final dagger.internal.Factory<T> factory;

    lo3(dagger.internal.Factory<T> factory) {
        this.factory = factory;
    }

    @Override
    public T get() {
        return factory.get();
    }
}

final class jo3 {
    static <T> lo3<T> a(T instance) {
        return new lo3<>(InstanceFactory.create(instance));
    }

    static <T> lo3<T> b(T instance) {
        return new lo3<>(InstanceFactory.createNullable(instance));
    }
}

/** Delegate factory: stands in a cycle until its delegate is set. */
final class io3<T> implements to3<T> {
    final DelegateFactory<T> factory = new DelegateFactory<>();

    @Override
    public T get() {
        return factory.get();
    }

    @SuppressWarnings("unchecked")
    static <T> void a(to3<T> delegateFactory, to3<T> delegate) {
        DelegateFactory.setDelegate(((io3<T>) delegateFactory).factory, delegate);
    }
}

/** Set factory, and its builder ro3. */
final class po3<T> implements to3<Set<T>> {
    final SetFactory<T> factory;

    po3(SetFactory<T> factory) {
        this.factory = factory;
    }

    static <T> ro3<T> a(int individualProviderSize, int collectionProviderSize) {
        return new ro3<>(SetFactory.builder(individualProviderSize, collectionProviderSize));
    }

    @Override
    public Set<T> get() {
        return factory.get();
    }
}

final class ro3<T> {
    final SetFactory.Builder<T> builder;

    ro3(SetFactory.Builder<T> builder) {
        this.builder = builder;
    }

    ro3<T> a(to3<? extends T> provider) {
        builder.addProvider(provider);
        return this;
    }

    ro3<T> b(to3<? extends Collection<? extends T>> provider) {
        builder.addCollectionProvider(provider);
        return this;
    }

    po3<T> a() {
        return new po3<>(builder.build());
    }
}

/** Map factory, and its builder oo3. */
final class no3<K, V> implements to3<Map<K, V>> {
    final MapFactory<K, V> factory;

    no3(MapFactory<K, V> factory) {
        this.factory = factory;
    }

    static <K, V> oo3<K, V> a(int size) {
        return new oo3<>(MapFactory.builder(size));
    }

    @Override
    public Map<K, V> get() {
        return factory.get();
    }
}

final class oo3<K, V> {
    final MapFactory.Builder<K, V> builder;

    oo3(MapFactory.Builder<K, V> builder) {
        this.builder = builder;
    }

    oo3<K, V> a(K key, to3<? extends V> provider) {
        builder.put(key, provider);
        return this;
    }

    no3<K, V> a() {
        return new no3<>(builder.build());
    }
}
