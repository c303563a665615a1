package com.garlero.riseliving.ui.common.rxBus

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/** App-wide bus: passEvent hands an event to everyone subscribed to events. */
object EventBus {
    /**
     * PublishSubject keeps nothing, so events passed before someone subscribes never reach them.
     */
    private val subject = PublishSubject.create<Any>()

    val events: Observable<Any> get() = subject

    fun passEvent(event: Any) = subject.onNext(event)
}
