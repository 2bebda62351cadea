/*
 * Maps an Effect to a ConfigMessage for use wherever a Function is expected. Because the animation
 * field is declared as ConfigHolder, the instanceof test only separates null from non-null. A
 * non-null holder returns its stored message unchanged. A null animation builds a fresh message
 * through three nested builders: a named value, then a wrapper, then the message.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Maps an Effect (its animation config) to a ConfigMessage: the held config when there is one, otherwise a new
 * message with one wrapper around the item's name.
 */
public final class ConfigConverter implements Function {

  /**
   * Uses the desugaring helper's default andThen, and compose below does the same.
   */
  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(Object input) {
    Effect a = (Effect) input;
    ConfigHolder configAnimation = a.animation;

    // instanceof is false only for null here, so a null animation takes the fallback path.
    if (configAnimation instanceof ConfigHolder) {
      return configAnimation.config;
    }

    ConfigMessageBuilderImpl configBuilder = (ConfigMessageBuilderImpl) ConfigMessage.DEFAULT_INSTANCE.createBuilder();
    ConfigWrapperBuilder configWrapperBuilder = (ConfigWrapperBuilder) ConfigWrapper.DEFAULT_INSTANCE.createBuilder();
    NamedValueBuilder namedValueBuilder = (NamedValueBuilder) NamedValue2.DEFAULT_INSTANCE.createBuilder();
    String name = a.getName();

    namedValueBuilder.copyOnWrite();
    ((NamedValue2) namedValueBuilder.instance).bitField |= 1;
    ((NamedValue2) namedValueBuilder.instance).name = name;

    NamedValue2 value = (NamedValue2) namedValueBuilder.build();

    configWrapperBuilder.copyOnWrite();
    value.getClass();
    ((ConfigWrapper) configWrapperBuilder.instance).namedValue = value;
    ((ConfigWrapper) configWrapperBuilder.instance).valueCase = 3;
    configBuilder.addWrapper((ConfigWrapper) configWrapperBuilder.build());

    return (ConfigMessage) configBuilder.build();
  }

  @Override
  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
