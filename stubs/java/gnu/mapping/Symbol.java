// Stand-in for Kawa's gnu.mapping.Symbol (Kawa 1.x is not served in that form): a named symbol.
package gnu.mapping;

public abstract class Symbol {
    final String name;

    Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
