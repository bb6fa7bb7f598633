// Stand-in for the Scheme runtime (not the real one): a procedure of a compiled module, known to it
// by a selector number. The arity code (the least argument count in its low 12 bits, the most above
// them) is not kept: a module answers only the argument counts its applyK methods take.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return name == null ? "lambda" : name.toString();
    }
}
