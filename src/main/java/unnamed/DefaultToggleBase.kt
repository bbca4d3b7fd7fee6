package unnamed

internal class DefaultToggleBase : BaseComponent()
