// Stand-in for ad library types that more than one graph file names: a83 (a value made later), d83 and wd2.
package unnamed;

final class a83<T> extends GraphPart {
    a83(Object... inputs) {
        super(inputs);
    }
}

final class d83 extends GraphPart {
    d83(Object... inputs) {
        super(inputs);
    }
}

interface wd2 {
}
