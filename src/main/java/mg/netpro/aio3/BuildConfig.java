package mg.netpro.aio3;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {

  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0;
  public static final String APPLICATION_ID = "mg.netpro.aio3";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  // Fields from build type: debug
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public BuildConfig() {
    initDefault();
  }

  private void initDefault() {
    final IncrementalChange $local = BuildConfig.$change;
    if ($local != null) {
      Object[] $args = (Object[])$local._access$dispatch("init$args.([Lmg/netpro/aio3/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] $body = (Object[]) $args[0];
      initWithArguments($args, null);
      $body[0] = this;
      $local._access$dispatch("init$body.(Lmg/netpro/aio3/BuildConfig;[Ljava/lang/Object;)V", $body);
    }
  }

  BuildConfig(Object[] args, InstantReloadException reloadException) {
    initWithArguments(args, reloadException);
  }

  private void initWithArguments(Object[] args, InstantReloadException reloadException) {
    String str = (String) args[1];
    switch (str.hashCode()) {
    case -1968665286:
      break;
    case 1856868670:
      initDefault();
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "mg/netpro/aio3/BuildConfig"));
    }
  }

  // Routes a superclass call, selected by the hash of its name, for reloaded code.
  public static Object access$super(BuildConfig config, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
      case -2128160755:
        result = config.super$toString();
        break;
      case -1554832987:
        config.super$finalize();
        result = null;
        break;
      case -1021472056:
        config.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = config.super$getClass();
        break;
      case 1403628309:
        result = new Integer(config.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(config.super$equals(args[0]));
        break;
      case 2025021518:
        result = config.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "mg/netpro/aio3/BuildConfig"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
