/*
 * Builds cold flows over the politics API, and each collection calls the API again. The party list
 * and a single party go through emitCall, the list passing the page, 20 and the keyword.
 * Candidates, one candidate, elections, one election and offices hand their whole bodies to load
 * helpers, which get the flow's collector and this repository.
 */
package app.feed

import api.PoliticsApi
import app.model.Candidate
import app.model.Election
import app.model.Office
import app.model.Party
import app.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Parties, candidates, elections and offices from the API. */
class PoliticsRepository(val api: PoliticsApi) {
    fun parties(page: Int, keyword: String?): Flow<Result<List<Party>>> = flow { emitCall("parties") { api.parties(page, 20, keyword) } }

    fun party(partyId: String): Flow<Result<Party>> = flow { emitCall("party") { api.party(partyId) } }

    fun candidates(page: Int, keyword: String, region: String, category: String): Flow<Result<List<Candidate>>> =
        flow { loadCandidates(this, this@PoliticsRepository, page, keyword, region, category) }

    fun candidate(candidateId: String): Flow<Result<Candidate>> = flow { loadCandidate(this, this@PoliticsRepository, candidateId) }

    fun elections(electionId: String, region: String): Flow<Result<List<Election>>> =
        flow { loadElections(this, this@PoliticsRepository, electionId, region) }

    fun election(electionId: String): Flow<Result<Election>> = flow { loadElection(this, this@PoliticsRepository, electionId) }

    fun offices(): Flow<Result<List<Office>>> = flow { loadOffices(this, this@PoliticsRepository) }
}
