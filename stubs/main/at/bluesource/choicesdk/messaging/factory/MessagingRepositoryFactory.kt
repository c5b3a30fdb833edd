// Stand-in for ChoiceSdk's MessagingRepositoryFactory (at.bluesource.choicesdk, not served by any registry).
package at.bluesource.choicesdk.messaging.factory

import at.bluesource.choicesdk.messaging.common.MessagingService

class MessagingRepositoryFactory private constructor() {

    companion object {
        private val service by lazy { MessagingService() }

        fun getMessagingService(): MessagingService = service
    }
}
