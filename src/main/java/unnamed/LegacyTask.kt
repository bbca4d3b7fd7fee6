package unnamed

class LegacyTask : BaseTask()
