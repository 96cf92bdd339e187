/*
 * Draws the categories screen: a list of categories with their expense counts, and a bottom row
 * for creating a new category from a name and a picked color. State is read from the
 * CategoriesViewModel uiState, and every user action goes back to it as a CategoriesEvent through
 * onTriggerEvent, so the composables hold no copy of the name, color or dialog flag. The list
 * reloads through vm.getCategories() both after an add tap and whenever AddViewModel.expenseAdded
 * emits. A color picker controller is shared between the picker and the alpha slider in a dialog
 * whose visibility is also ViewModel state.
 */
package com.fentarex.moneyMapChat.pages

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.tween
import androidx.compose.animation.with
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MediumTopAppBar
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.github.skydoves.colorpicker.compose.AlphaSlider
import com.github.skydoves.colorpicker.compose.HsvColorPicker
import com.github.skydoves.colorpicker.compose.rememberColorPickerController
import com.fentarex.moneyMapChat.R
import com.fentarex.moneyMapChat.ui.theme.alarmAlert
import com.fentarex.moneyMapChat.ui.theme.backgroundElevated
import com.fentarex.moneyMapChat.ui.theme.buttonColorEnabled
import com.fentarex.moneyMapChat.ui.theme.shapes
import com.fentarex.moneyMapChat.ui.theme.topAppBarBackground
import com.fentarex.moneyMapChat.viewmodels.AddViewModel
import com.fentarex.moneyMapChat.viewmodels.CategoriesEvent
import com.fentarex.moneyMapChat.viewmodels.CategoriesViewModel

/**
 * Both view models default to viewModel(), so they come from the nearest ViewModelStoreOwner;
 * passing vm lets a caller supply its own CategoriesViewModel, while addViewModel is always
 * resolved here.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalAnimationApi::class)
@Composable
fun Categories(
    navController: NavController,
    vm: CategoriesViewModel = viewModel()
) {
    // uiState is collected without an initial value, which needs a StateFlow; each new value
    // recomposes every part of the screen that reads it, from the list to the dialog flag and the
    // new-category fields.
    val uiState by vm.uiState.collectAsState()
    // Only expenseAdded events from the AddViewModel held by this same owner reach the refresh
    // below; an AddViewModel in another owner would not trigger it.
    val addViewModel: AddViewModel = viewModel()

    // controller shared by the color picker and the alpha slider
    val colorPickerController = rememberColorPickerController()
    // refresh the categories whenever an expense is added
    LaunchedEffect(Unit) {
        // Keyed on Unit, the effect starts once when the screen enters composition and is
        // cancelled when it leaves; collect keeps it suspended for as long as the flow runs, so a
        // single collector serves every emission.
        addViewModel.expenseAdded.collect {
            // The emitted value is ignored; any expense addition simply triggers a full reload of
            // the categories and their counts.
            vm.getCategories()
        }
    }
    // The Scaffold hands innerPadding to the content so the column starts below the medium top bar
    // instead of under it.
    Scaffold(
        topBar = {
            MediumTopAppBar(
                title = { Text(stringResource(id = R.string.categories)) },
                navigationIcon = {
                    IconButton(
                        onClick = {
                            navController.popBackStack()
                        }
                    ) {
                        Icon(
                            imageVector = Icons.Filled.ArrowBack,
                            contentDescription = stringResource(id = R.string.back),
                        )
                    }
                },
                colors = TopAppBarDefaults.mediumTopAppBarColors(
                    containerColor = topAppBarBackground,
                ),
            )
        },
        content = { innerPadding ->
            Column(
                modifier = Modifier
                    .padding(innerPadding)
                    .fillMaxHeight(),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start,
            ) {
                // The weighted column takes all height the bottom row does not use, so with
                // SpaceBetween the input row stays pinned to the bottom however short the list is.
                Column(
                    modifier = Modifier
                        .weight(LiveLiteralsCategories.columnWeight()),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // The visibility flag comes from LiveLiteralsCategories rather than state;
                    // when it is false both the list and the loading animation are hidden.
                    AnimatedVisibility(visible = LiveLiteralsCategories.animatedVisible()) {
                        // Only a change of the loading flag plays the slide transition; other
                        // changes to uiState update the shown content in place.
                        AnimatedContent(
                            targetState = uiState,
                            contentKey = { it.isLoading },
                            transitionSpec = {
                                slideIntoContainer(
                                    AnimatedContentTransitionScope.SlideDirection.Start,
                                    animationSpec = tween(LiveLiteralsCategories.slideInDuration())
                                ) with slideOutOfContainer(
                                    AnimatedContentTransitionScope.SlideDirection.Start,
                                    animationSpec = tween(LiveLiteralsCategories.slideOutDuration())
                                )

                            },
                        ) { state ->
                            if (! state.isLoading) {
                                // Shown only once loading is finished; PaddingValues() with no
                                // arguments is zero on every side, and the item spacing uses the
                                // same columnSpacing value as the dialog column.
                                Column(
                                    modifier = Modifier
                                        .padding(paddingValues = PaddingValues()),
                                    verticalArrangement = Arrangement
                                        .spacedBy(LiveLiteralsCategories.columnSpacing().dp),
                                    horizontalAlignment = Alignment.Start
                                ) {
                                    // Categories are drawn in the order of state.categories; an
                                    // empty list leaves an empty column rather than a placeholder.
                                    for (category in state.categories) {
                                        // Map lookup by the category itself, so the lookup depends
                                        // on the equality of the category type. A category with no
                                        // entry in categoryCount passes null as expenses, so the
                                        // component has to handle a missing count.
                                        category.CategoryComponent(
                                            expenses = state.categoryCount[category],
                                            navController = navController
                                        )
                                    }
                                }
                            } else {
                                // Shown for as long as isLoading is true, and swapped out with the
                                // slide transition when the flag flips.
                                LoadingAnim()
                            }
                        }
                    }
                }
                // The bottom row holds the color circle, the name field and the add button; only
                // the middle field is weighted, so it absorbs the width left over by the two
                // fixed-size ends.
                Row(
                    modifier = Modifier
                        .padding(horizontal = LiveLiteralsCategories.rowPaddingHorizontal().dp)
                        .padding(bottom = LiveLiteralsCategories.rowPaddingBottom().dp)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The dialog exists only while colorPickerShowing is true in state, so opening
                    // and closing it always goes through the ViewModel; a Dialog draws in its own
                    // window, so placing it inside this Row does not change the row layout.
                    if (uiState.colorPickerShowing) {
                        // Tapping outside or pressing back sends the same ToggleColorPicker(false)
                        // as the Done button, so both ways out leave the picked color as last
                        // reported.
                        Dialog(
                            onDismissRequest = {
                                // toggle back
                                vm.onTriggerEvent(
                                    CategoriesEvent
                                        .ToggleColorPicker(false)
                                )
                            },
                            content = {
                                Surface(
                                    shape = RoundedCornerShape(LiveLiteralsCategories.surfaceCornerRadius()),
                                    border = BorderStroke(LiveLiteralsCategories.surfaceBorderWidth().dp, alarmAlert),
                                    color = backgroundElevated
                                ) {
                                    Column(
                                        modifier = Modifier
                                            .padding(LiveLiteralsCategories.columnPadding().dp),
                                        horizontalAlignment = Alignment.CenterHorizontally,
                                        verticalArrangement = Arrangement
                                            .spacedBy(LiveLiteralsCategories.columnSpacing().dp),
                                    ) {
                                        Text(
                                            text = stringResource(id = R.string.colors),
                                            style = MaterialTheme.typography.titleLarge,
                                            textAlign = TextAlign.Center
                                        )
                                        // Every color change is sent at once as SelectColor, so
                                        // the ViewModel and the preview circle follow the drag
                                        // live; the controller is remembered outside the Dialog,
                                        // so the same controller object is reused each time the
                                        // dialog opens.
                                        HsvColorPicker(
                                            modifier = Modifier
                                                .fillMaxWidth()
                                                .padding(LiveLiteralsCategories.colorPickerPadding().dp)
                                                .height(LiveLiteralsCategories.colorPickerHeight().dp),
                                            controller = colorPickerController,
                                            onColorChanged = {
                                                // send the color to the ViewModel
                                                vm.onTriggerEvent(CategoriesEvent.SelectColor(it.color))
                                            },

                                            )
                                        // The slider has no callback of its own and acts only
                                        // through the shared controller, so any alpha change that
                                        // reaches the ViewModel has to come through the picker's
                                        // onColorChanged.
                                        AlphaSlider(
                                            modifier = Modifier
                                                .fillMaxWidth()
                                                .padding(horizontal = LiveLiteralsCategories.alphaSliderPaddingHorizontal().dp)
                                                .padding(bottom = LiveLiteralsCategories.alphaSliderPaddingBottom().dp)
                                                .height(LiveLiteralsCategories.alphaSliderHeight().dp),
                                            controller =  colorPickerController,
                                        )
                                        // Done only hides the dialog; the color was already sent
                                        // during picking and the shown code sends no event to
                                        // revert it, so there is no separate confirm or cancel
                                        // step.
                                        OutlinedButton(
                                            modifier = Modifier.padding(
                                                all = LiveLiteralsCategories
                                                    .outlinedButtonPadding().dp
                                            ),
                                            colors = ButtonDefaults.outlinedButtonColors(
                                                containerColor = buttonColorEnabled
                                            ),
                                            shape = shapes.medium,
                                            onClick = {
                                                // Hide the dialog on button click
                                                vm.onTriggerEvent(
                                                    CategoriesEvent.ToggleColorPicker(false)
                                                )
                                            }
                                        ) {
                                            Text(text = stringResource(id = R.string.done))
                                        }
                                    }
                                }

                            }
                        )

                    }

                    // The border does not depend on state, so the circle keeps a white outline
                    // whatever newCategoryColor is, including a fully transparent pick from the
                    // alpha slider.
                    val borderStroke = BorderStroke(
                            width = LiveLiteralsCategories.borderWidth().dp,
                            color = Color.White
                    )
                    // The circle previews uiState.newCategoryColor and is the only way to open the
                    // color dialog; its size comes from circleWidth and circleHeight, so it is
                    // round only if those two values match.
                    Surface(
                        onClick = {
                            // show the dialog
                            vm.onTriggerEvent(CategoriesEvent.ToggleColorPicker(true))
                        },
                        modifier = Modifier
                            .size(LiveLiteralsCategories.circleWidth().dp, LiveLiteralsCategories.circleHeight().dp),
                        shape = CircleShape,
                        color = uiState.newCategoryColor,   // retrieved from ViewModel!
                        border = borderStroke,
                        content = {}
                    )
                    // Weight fills the space between the circle and the add button, and the start
                    // padding is applied after height and weight, so it is taken from inside the
                    // weighted width rather than added to it.
                    Surface(
                        modifier = Modifier
                            .height(LiveLiteralsCategories.rowHeight().dp)
                            .weight(LiveLiteralsCategories.rowWeight())
                            .padding(start = LiveLiteralsCategories.rowPadding().dp),
                        shape = shapes.large,
                        color = backgroundElevated,
                        content = {
                            val textStyle = TextStyle(
                                    color = Color.Red,
                                    fontSize = LiveLiteralsCategories.surfaceFontSize().sp
                            )
                            uiState.newCategoryName?.let {
                                // The field is controlled: its value comes only from uiState, so
                                // typed text shows up only after UpdateText yields a new state.
                                // For example, with newCategoryName "Foo", typing "a" sends
                                // "Fooa", and the field shows "Fooa" once the ViewModel stores it.
                                // If newCategoryName is null, no field is drawn, though the empty
                                // rounded Surface still takes its space.
                                OutlinedTextField(
                                    value = it,
                                    onValueChange = { newValue ->
                                        // call the ViewModel function
                                        vm.onTriggerEvent(CategoriesEvent.UpdateText(newValue))
                                    },
                                    modifier = Modifier
                                        .fillMaxSize(),
                                    textStyle = textStyle,
                                )
                            }
                        }
                    )
                    // A tap sends ButtonAdd first and then asks for a fresh category list, so the
                    // reload is requested after every tap, whatever ButtonAdd does with the
                    // current name and color.
                    IconButton(
                        onClick = {
                            // call ViewModel function
                            vm.onTriggerEvent(CategoriesEvent.ButtonAdd)
                            vm.getCategories()
                        },
                        modifier = Modifier.padding(start = LiveLiteralsCategories.iconButtonPadding().dp),
                        content = {
                            Icon(
                                imageVector = Icons.Filled.Add,
                                contentDescription = stringResource(id = R.string.add_category_desc)
                            )
                        }
                    )
                }
            }
        }
    )
}
