/*
 * Renders an editable profile form in Compose and keeps each field in step with a UserProfile
 * object in the Realm database db. On first composition, every field is read once through a load
 * helper. Each edit then updates Compose state at once and launches a blocking Realm write. That
 * write looks up the first UserProfile, or builds a new one, and sets only that field. A
 * LaunchedEffect keyed on income, savings goal, timeframe and the expense snapshot reloads the
 * profile and asks CreditScoreViewModel to recalculate; the resulting score flow is shown in the
 * top bar as text and a ring.
 */
package com.fentarex.moneyMapChat.profile

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MediumTopAppBar
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.fentarex.moneyMapChat.R
import com.fentarex.moneyMapChat.db
import com.fentarex.moneyMapChat.assistant.gpt.fetchdata.getExpenseData
import io.realm.kotlin.Realm
import io.realm.kotlin.ext.query
import kotlinx.coroutines.launch

/**
 * The view model comes from viewModel() by default, so it belongs to the nearest
 * ViewModelStoreOwner and not to this composition, and its score can outlive a recomposition of
 * the screen.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileScreen(creditScoreViewModel: CreditScoreViewModel = viewModel()) {
    // Scope used by the input callbacks, which are not composable, to launch each Realm write as a
    // coroutine tied to this screen's composition.
    val coroutineScope = rememberCoroutineScope()
    val scrollState = rememberScrollState()

    // Reloaded by the effect below after each edit of a field the score reads.
    val existingProfile = remember { mutableStateOf<UserProfile?>(loadUserProfile(db)) }
    // Captured once per visit of the screen and passed to the score calculation.
    val realmExpenseData = remember { mutableStateOf(getExpenseData(db)) }
    // Read once when the screen enters composition; later changes to the database made elsewhere
    // are not picked up until the screen is composed again.
    var username by remember { mutableStateOf(loadUsername(db)) }
    // A stored value of 0.0 is shown as an empty field
    var monthlyIncome by remember {
        // For example, a stored 1500.0 shows as "1500.0", while no profile or a stored 0.0 shows
        // as "".
        mutableStateOf(
            loadMonthlyIncome(db).takeIf { it != 0.0 }?.toString()
                ?: ""
        )
    }
    var occupation by remember { mutableStateOf(loadOccupation(db)) }
    // Uses the same rule as income, so a goal of 0.0 and a missing goal both start as an empty
    // field.
    var savingsGoal by remember {
        mutableStateOf(
            loadSavingsGoal(db).takeIf { it != 0.0 }?.toString()
                ?: ""
        )
    }
    // Empty when no profile exists or no timeframe was saved, which leaves neither timeframe
    // button highlighted.
    var savingsGoalTimeframe by remember { mutableStateOf(loadSavingsGoalTimeframe(db)) }
    var expanded by remember { mutableStateOf(false) }

    // Keyed on the fields the score reads, so the saved profile is reloaded and the score
    // recalculated after each of their edits.
    LaunchedEffect(monthlyIncome, savingsGoal, savingsGoalTimeframe, realmExpenseData.value) {
        // The effect also runs on first composition, so the score is computed once on entry even
        // before any edit; the result may be null if no profile has been stored yet.
        existingProfile.value = loadUserProfile(db)
        creditScoreViewModel.calculateScore(existingProfile.value, realmExpenseData.value)
    }
    // Recomposes the top bar each time the view model's score flow emits a new value.
    val score by creditScoreViewModel.creditScore.collectAsState()

    Scaffold(
        topBar = {
            MediumTopAppBar(
                title = { Text(stringResource(R.string.title_profile)) },
                colors = TopAppBarDefaults.mediumTopAppBarColors(
                    containerColor = Color(0xFF3F51B5),
                    titleContentColor = Color.White
                ),
                actions = {
                    Row(modifier = Modifier.padding(end = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text(stringResource(R.string.credit_score_prefix) + ": $score", color = Color.White)
                        Spacer(Modifier.height(8.dp))
                        // Progress is the score as a fraction of 100, floored at zero; for
                        // example, a score of 75 gives 0.75 and a score of -10 gives 0.
                        CircularProgressIndicator(
                            progress = (score / 100f).coerceAtLeast(0f),
                            strokeWidth = 4.dp,
                            modifier = Modifier.padding(4.dp),
                            color = Color(0xFF4CAF50),
                            trackColor = Color.Transparent
                        )
                    }
                }
            )
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(16.dp)
                .verticalScroll(scrollState),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(16.dp))

            OutlinedCard(
                modifier = Modifier.fillMaxWidth().padding(8.dp)
            ) {
                Column(modifier = Modifier.padding(16.dp)) {
                    // The username is written on every keystroke, each in its own launched write.
                    // It is not a key of the effect above, so the score does not react to it.
                    OutlinedTextField(
                        value = username,
                        onValueChange = {
                            username = it
                            coroutineScope.launch { saveUsername(db, username) }
                        },
                        label = { Text(stringResource(R.string.username_label)) },
                        modifier = Modifier.fillMaxWidth()
                    )
                    // The text is kept exactly as typed, but only text that parses is saved. For
                    // example, "1200.5" stores 1200.5, while "12a" or "" leaves the stored income
                    // unchanged, and the field does not restart the effect above until its text
                    // changes.
                    OutlinedTextField(
                        value = monthlyIncome,
                        onValueChange = {
                            monthlyIncome = it
                            val incomeValue = it.toDoubleOrNull()
                            coroutineScope.launch {
                                if (incomeValue != null) saveMonthlyIncome(db, incomeValue)
                            }
                        },
                        label = { Text(stringResource(R.string.monthly_income_label)) },
                        modifier = Modifier.fillMaxWidth()
                    )

                    // This menu's open state is remembered at this spot inside the card, so it
                    // starts closed each time the screen enters composition.
                    var expandedOccupation by remember { mutableStateOf(false) }
                    // These three labels are stored verbatim once picked; a value loaded from the
                    // database may still be any other string or "".
                    val occupations = listOf("Student", "Self Employed", "Job")
                    ExposedDropdownMenuBox(
                        expanded = expandedOccupation,
                        onExpandedChange = { expandedOccupation = !expandedOccupation },
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        // Being read-only, the field changes only through a menu pick. menuAnchor
                        // positions the dropdown against this field.
                        OutlinedTextField(
                            value = occupation,
                            onValueChange = {}, // Read-only
                            label = { Text(stringResource(R.string.occupation_label)) },
                            readOnly = true,
                            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expandedOccupation) },
                            modifier = Modifier.menuAnchor().fillMaxWidth()
                        )
                        // Dismissing by tapping outside closes the menu without touching
                        // occupation.
                        ExposedDropdownMenu(
                            expanded = expandedOccupation,
                            onDismissRequest = { expandedOccupation = false }
                        ) {
                            // A pick sets the state, closes the menu and saves the same string;
                            // occupation is not an effect key, so the score is not recalculated.
                            occupations.forEach { selectionOption ->
                                DropdownMenuItem(
                                    text = { Text(selectionOption) },
                                    onClick = {
                                        occupation = selectionOption
                                        expandedOccupation = false
                                        coroutineScope.launch { saveOccupation(db, occupation) }
                                    }
                                )
                            }
                        }
                    }
                }
            }

            Spacer(modifier = Modifier.height(16.dp))

            // Savings Goal Section
            OutlinedCard(
                onClick = { expanded = !expanded },
                modifier = Modifier.fillMaxWidth().padding(8.dp),
                colors = CardDefaults.outlinedCardColors(containerColor = Color(0xFFF5F5F5))
            ) {
                // The header row stays visible, and tapping anywhere on the card toggles expanded,
                // which flips the arrow and shows or hides the inputs below.
                Column(modifier = Modifier.padding(16.dp)) {
                    Row (verticalAlignment = Alignment.CenterVertically){
                        Text(stringResource(R.string.savings_goal_title), modifier = Modifier.weight(1f))
                        Spacer(modifier = Modifier.height(8.dp))
                        Icon(
                            if (expanded) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
                            contentDescription = null
                        )
                    }

                    // The inputs are only composed while expanded, but their values live in
                    // ProfileScreen state, so collapsing and reopening keeps the typed text.
                    if (expanded) {
                        // Parsing follows the income field: for example, "5000" stores 5000.0,
                        // while unparsable or empty text is shown but not saved.
                        OutlinedTextField(
                            value = savingsGoal,
                            onValueChange = {
                                savingsGoal = it
                                val amount = it.toDoubleOrNull()
                                coroutineScope.launch { if (amount != null) saveSavingsGoal(db, amount) }
                            },
                            label = { Text(stringResource(R.string.savings_goal_amount_label)) },
                            modifier = Modifier.fillMaxWidth()
                        )
                        // Each button stores the literal "Monthly" or "Yearly", and the highlight
                        // compares against the same literals, so a stored value spelled any other
                        // way highlights neither button.
                        Row(modifier = Modifier.fillMaxWidth()) {
                            TextButton(
                                modifier = Modifier.weight(1f),
                                onClick = {
                                    savingsGoalTimeframe = "Monthly"
                                    coroutineScope.launch { saveSavingsGoalTimeframe(db, savingsGoalTimeframe) }
                                },
                                border =  BorderStroke(1.dp, Color(0xFF3F51B5)),
                                colors = ButtonDefaults.buttonColors(containerColor = if (savingsGoalTimeframe == "Monthly") Color(0xFFBBDEFB) else Color.Transparent)
                            ) { Text(stringResource(R.string.monthly)) }
                            TextButton(
                                modifier = Modifier.weight(1f),
                                onClick = {
                                    savingsGoalTimeframe = "Yearly"
                                    coroutineScope.launch { saveSavingsGoalTimeframe(db, savingsGoalTimeframe) }
                                },
                                border =  BorderStroke(1.dp, Color(0xFF3F51B5)),
                                colors = ButtonDefaults.buttonColors(containerColor = if (savingsGoalTimeframe == "Yearly") Color(0xFFBBDEFB) else Color.Transparent)
                            ) { Text(stringResource(R.string.yearly)) }
                        }
                    }
                }
            }
        }
    }
}

// Realm Helper Functions

private fun loadUsername(realm: Realm): String {
    // The query takes the first UserProfile found, or null when none exists; each load helper runs
    // its own separate query.
    val profile = realm.query<UserProfile>().first().find()
    return profile?.username ?: ""
}

/**
 * Every save helper follows this shape: inside one blocking write transaction, it finds the first
 * UserProfile or builds a new one, sets a single field and passes the object to copyToRealm.
 */
fun saveUsername(realm: Realm, username: String) {
    realm.writeBlocking {
        // Fields not set here keep their current stored value, or the UserProfile defaults when a
        // new object is built.
        val profile = query<UserProfile>().first().find() ?: UserProfile()
        profile.username = username
        copyToRealm(profile)
    }
}

/**
 * Returns 0.0 when no profile exists, which the screen then shows as an empty field.
 */
private fun loadMonthlyIncome(realm: Realm): Double {
    val profile = realm.query<UserProfile>().first().find()
    return profile?.monthlyIncome ?: 0.0
}

fun saveMonthlyIncome(realm: Realm, monthlyIncome: Double) {
    realm.writeBlocking {
        val profile = query<UserProfile>().first().find() ?: UserProfile()
        profile.monthlyIncome = monthlyIncome
        copyToRealm(profile)
    }
}

private fun loadOccupation(realm: Realm): String {
    val profile = realm.query<UserProfile>().first().find()
    return profile?.occupation ?: ""
}

/**
 * Receives either one of the three menu labels or whatever string the caller passes.
 */
fun saveOccupation(realm: Realm, occupation: String) {
    realm.writeBlocking {
        val profile = query<UserProfile>().first().find() ?: UserProfile()
        profile.occupation = occupation
        copyToRealm(profile)
    }
}

/**
 * Returns 0.0 when no profile exists, matching the empty-field rule the screen applies to the
 * goal.
 */
private fun loadSavingsGoal(realm: Realm): Double {
    val profile = realm.query<UserProfile>().first().find()
    return profile?.savingsGoal ?: 0.0
}

fun saveSavingsGoal(realm: Realm, savingsGoal: Double) {
    realm.writeBlocking {
        val profile = query<UserProfile>().first().find() ?: UserProfile()
        profile.savingsGoal = savingsGoal
        copyToRealm(profile)
    }
}

/**
 * Returns "" when no profile exists, so neither timeframe button starts highlighted.
 */
private fun loadSavingsGoalTimeframe(realm: Realm): String {
    val profile = realm.query<UserProfile>().first().find()
    return profile?.savingsGoalTimeframe ?: ""
}

/**
 * The screen passes only "Monthly" or "Yearly" here.
 */
fun saveSavingsGoalTimeframe(realm: Realm, timeframe: String) {
    realm.writeBlocking {
        val profile = query<UserProfile>().first().find() ?: UserProfile()
        profile.savingsGoalTimeframe = timeframe
        copyToRealm(profile)
    }
}

/**
 * Called by the screen's effect after each keyed edit. It returns null when nothing has been saved
 * yet, and that null goes straight into calculateScore.
 */
private fun loadUserProfile(realm: Realm): UserProfile? {
    return realm.query<UserProfile>().first().find()
}
