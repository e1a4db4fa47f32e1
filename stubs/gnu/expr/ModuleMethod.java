// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
// numArgs packs the least and the most arguments as min | (max << 12); a negative numArgs takes any
// number of arguments, which its module gets as one array through applyN.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public final int selector;
  protected int numArgs;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public String getName() {
    return name == null ? null : name.toString();
  }

  @Override
  public Object apply0() throws Throwable {
    return numArgs < 0 ? module.applyN(this, new Object[] {}) : module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return numArgs < 0 ? module.applyN(this, new Object[] {arg1}) : module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return numArgs < 0 ? module.applyN(this, new Object[] {arg1, arg2}) : module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return numArgs < 0 ? module.applyN(this, new Object[] {arg1, arg2, arg3}) : module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return numArgs < 0 ? module.applyN(this, new Object[] {arg1, arg2, arg3, arg4}) : module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, args);
    }
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 3:
        return module.apply3(this, args[0], args[1], args[2]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + getName() + ">";
  }
}
