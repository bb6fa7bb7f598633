// Stand-in for the Scheme runtime (not the real one): receives the values that code writes out.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
