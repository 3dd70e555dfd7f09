/** JS main module "index": registers the component that MainActivity names. */
import React from 'react';
import {AppRegistry, Text} from 'react-native';

const App = () => React.createElement(Text, null, 'sportface');

AppRegistry.registerComponent('sportface', () => App);
