package app.feed

import app.data.NewsDao
import app.data.PostDao
import app.data.PostWriteDao
import app.entity.NewsEntity
import app.entity.PostEntity
import app.entity.UserEntity
import h6.ContinuationAdapter
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The DAOs' continuation-passing methods as the suspend functions the flows call.

private suspend fun daoCall(block: (h6.e_2) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { block(ContinuationAdapter.of(it)) }

suspend fun PostDao.findById(id: String): PostEntity? = daoCall { findById(id, it) } as PostEntity?

suspend fun PostDao.insertAll(posts: List<PostEntity>) {
    daoCall { insertAll(posts, it) }
}

suspend fun NewsDao.findById(id: String): NewsEntity? = daoCall { findById(id, it) } as NewsEntity?

suspend fun NewsDao.insertAll(news: List<NewsEntity>) {
    daoCall { insertAll(news, it) }
}

suspend fun PostWriteDao.insertUser(user: UserEntity) {
    daoCall { insertUser(user, it) }
}
