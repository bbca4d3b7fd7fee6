package unnamed

interface MarkerInterface : BaseContract {
}
